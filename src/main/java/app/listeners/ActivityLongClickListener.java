package app.listeners;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import com.brameno.logoswallpaper.ui.activities.AboutActivity;
import com.brameno.logoswallpaper.ui.activities.MainActivity;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;

import app.databinding.MainActivityBinding;
import r3.v_2;

/**
 * Action 0 needs an AboutActivity owner and any other action a MainActivity; the wrong type throws
 * ClassCastException on the first long press.
 */
public final class ActivityLongClickListener
implements View.OnLongClickListener {
 public final int action;
 public final d.l_2 activity;

 public ActivityLongClickListener(d.l_2 appCompatActivity, int n) {
  this.action = n;
  this.activity = appCompatActivity;
 }

 @Override
 public final boolean onLongClick(View view) {
  // Every Throwable is rethrown unchanged, so callers see the original exception type.
  try {
   int n = this.action;
   d.l_2 owner = this.activity;
   switch (n) {
    case 0: {
     AboutActivity aboutActivity = (AboutActivity) owner;
     int flags = AboutActivity.DEFAULT_FLAGS;
     k3.d_2.q(aboutActivity, "this$0");
     k3.d_2.b0(aboutActivity, "https://www.developer.example/privacy/logos_wallpaper");
     return true;
    }
    default: {
     MainActivity mainActivity = (MainActivity) owner;
     int flags = MainActivity.DEFAULT_FLAGS;
     k3.d_2.q(mainActivity, "this$0");
     // setBitmap runs on this thread before the view is made clickable again; if it throws, the
     // view stays unclickable.
     view.setClickable(false);
     mainActivity.refreshPreview();
     WallpaperManager wallpaperManager = mainActivity.wallpaperManager;
     if (wallpaperManager == null) {
      k3.d_2.P0("wallpaperManager");
      throw null;
     }
     MainActivityBinding binding = mainActivity.binding;
     if (binding == null) {
      k3.d_2.P0("binding");
      throw null;
     }
     WallpaperPreviewView previewView = binding.previewViewHidden;
     k3.d_2.p(previewView, "previewViewHidden");
     // The hidden preview is captured only after refreshPreview has run.
     wallpaperManager.setBitmap(v_2.O(previewView));
     Toast.makeText(mainActivity, "Wallpaper set", 0).show();
     view.setClickable(true);
     return true;
    }
   }
  } catch (Throwable throwable) {
   throw sneakyThrow(throwable);
  }
 }

 // Rethrows checked exceptions (e.g. from setBitmap) without declaring them.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
