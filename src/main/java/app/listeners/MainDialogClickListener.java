/*
 * Handles dialog button presses from the main screen; the action number set at construction alone
 * decides the result, and the dialog and which arguments are ignored. Action 0 opens the store
 * listing, 1 finishes the activity, and any other value starts a license check in the
 * LicenseViewModel's viewModelScope. These match MainClickListener's branches for the same tasks.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.brameno.logoswallpaper.ui.activities.MainActivity;

import app.license.LicenseCheckJob;
import app.license.LicenseViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainDialogClickListener
implements DialogInterface.OnClickListener {
 public final int action;
 public final MainActivity activity;

 public MainDialogClickListener(MainActivity mainActivity, int action) {
  this.action = action;
  this.activity = mainActivity;
 }

 @Override
 public final void onClick(DialogInterface dialog, int which) {
  MainActivity mainActivity = this.activity;
  switch (this.action) {
   case 0: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.logoswallpaper"));
    // With the package fixed to the store app, startActivity throws ActivityNotFoundException when
    // that app is absent.
    intent.setPackage("com.android.vending");
    mainActivity.startActivity(intent);
    return;
   }
   case 1: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    mainActivity.finish();
    return;
   }
   default: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    LicenseViewModel licenseViewModel = mainActivity.getLicenseViewModel();
    // The job is launched and not awaited, so onClick returns before the check ends.
    BuildersKt.launch(ViewModelKt.getViewModelScope(licenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseCheckJob(licenseViewModel, null));
    return;
   }
  }
 }
}
