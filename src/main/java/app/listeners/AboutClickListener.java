package app.listeners;

import android.content.Intent;
import android.view.View;

import com.brameno.logoswallpaper.ui.activities.AboutActivity;
import com.brameno.logoswallpaper.ui.activities.LicensesActivity;

import app.databinding.AboutBinding;
import app.utils.OpenUrlKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 opens the developer site, action 1 fades in the no-data text and the shrug, and every
 * other value opens LicensesActivity.
 */
public final class AboutClickListener
implements View.OnClickListener {
 public final int action;
 public final AboutActivity activity;

 public AboutClickListener(AboutActivity aboutActivity, int action) {
  this.action = action;
  this.activity = aboutActivity;
 }

 @Override
 public final void onClick(View view) {
  AboutActivity aboutActivity = this.activity;
  switch (this.action) {
   case 0: {
    int flags = AboutActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
    OpenUrlKt.openUrl(aboutActivity, "https://developer.example");
    return;
   }
   case 1: {
    int flags = AboutActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
    AboutBinding aboutBinding = aboutActivity.binding;
    if (aboutBinding == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     throw null;
    }
    aboutBinding.noDataText.animate().alpha(1.0f).setDuration(2000L).start();
    aboutBinding = aboutActivity.binding;
    if (aboutBinding == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     throw null;
    }
    // The 2000 ms delay matches the no-data text's 2000 ms fade, so the shrug starts as it ends;
    // the whole sequence takes 4000 ms.
    aboutBinding.shrugText.animate().alpha(1.0f).setDuration(2000L).setStartDelay(2000L).start();
    return;
   }
   default: {
    int flags = AboutActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(aboutActivity, "this$0");
    aboutActivity.startActivity(new Intent(aboutActivity, LicensesActivity.class));
    return;
   }
  }
 }
}
