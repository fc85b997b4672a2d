/*
 * Handles long presses for two screens, with the branch picked by the action number fixed at
 * construction. Action 0 treats the owner as AboutActivity and opens a privacy web page. Every
 * other action treats the owner as MainActivity and sets the system wallpaper at once from the
 * hidden preview. Any throwable, including checked exceptions from the wallpaper call, leaves
 * onLongClick unchanged through sneakyThrow.
 */
package app.listeners;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.brameno.logoswallpaper.ui.activities.AboutActivity;
import com.brameno.logoswallpaper.ui.activities.MainActivity;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewKt;

import app.databinding.ContentMainBinding;
import app.utils.OpenUrlKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLongClickListener
implements View.OnLongClickListener {
 public final int action;
 public final AppCompatActivity activity;

 public ActivityLongClickListener(AppCompatActivity appCompatActivity, int action) {
  this.action = action;
  this.activity = appCompatActivity;
 }

 @Override
 public final boolean onLongClick(View view) {
  try {
   AppCompatActivity owner = this.activity;
   switch (this.action) {
    case 0: {
     // The cast throws ClassCastException when the stored activity is not an AboutActivity; the
     // default branch does the same for MainActivity.
     AboutActivity aboutActivity = (AboutActivity) owner;
     int flags = AboutActivity.DEFAULT_FLAGS;
     Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
     OpenUrlKt.openUrl(aboutActivity, "https://www.developer.example/privacy/logos_wallpaper");
     return true;
    }
    default: {
     MainActivity mainActivity = (MainActivity) owner;
     int flags = MainActivity.DEFAULT_FLAGS;
     Intrinsics.checkNotNullParameter(mainActivity, "this$0");
     // The pressed view is disabled while the bitmap is drawn and written on the calling thread,
     // and it is enabled again only after the toast is shown.
     view.setClickable(false);
     mainActivity.refreshPreview();
     WallpaperManager wallpaperManager = mainActivity.wallpaperManager;
     if (wallpaperManager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("wallpaperManager");
      throw null;
     }
     ContentMainBinding binding = mainActivity.binding;
     if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
     }
     WallpaperPreviewView previewView = binding.previewViewHidden;
     Intrinsics.checkNotNullExpressionValue(previewView, "previewViewHidden");
     // drawToBitmap needs the hidden preview to be laid out. The capture comes after
     // refreshPreview, so the bitmap holds whatever that call changed on the view.
     wallpaperManager.setBitmap(ViewKt.drawToBitmap(previewView, Bitmap.Config.ARGB_8888));
     Toast.makeText(mainActivity, "Wallpaper set", Toast.LENGTH_SHORT).show();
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
