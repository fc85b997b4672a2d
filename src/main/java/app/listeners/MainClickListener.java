/*
 * Routes clicks on the main screen to one branch, chosen by the action number given at
 * construction. The image branches draw the hidden preview into an ARGB_8888 bitmap on the click
 * thread. They then hand it to a coroutine job launched in the LogoViewModel's viewModelScope, so
 * the click returns before the job finishes. The colour branches set the picker's background type
 * and starting colour, then half-open the bottom sheet. Branches that read the activity's
 * late-initialised fields throw UninitializedPropertyAccessException if those fields are not set
 * yet.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brameno.logoswallpaper.ui.activities.AboutActivity;
import com.brameno.logoswallpaper.ui.activities.MainActivity;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;

import androidx.core.view.ViewKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.databinding.ContentMainBinding;
import app.license.BitmapExportJob;
import app.license.BitmapWallpaperJob;
import app.license.ColorPickerViewModel;
import app.license.LicenseCheckJob;
import app.license.LicenseViewModel;
import app.license.LogoViewModel;
import app.model.BackgroundType;

/**
 * 0 exports, 1 and 2 open the colour picker, 3 sets the wallpaper, 4 opens About, 5 checks the
 * license, 6 finishes; any other value opens the store listing.
 */
public final class MainClickListener
implements View.OnClickListener {
 public final int action;
 public final MainActivity activity;

 public MainClickListener(MainActivity mainActivity, int action) {
  this.action = action;
  this.activity = mainActivity;
 }

 @Override
 public final void onClick(View view) {
  MainActivity mainActivity = this.activity;
  switch (this.action) {
   case 0: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    ContentMainBinding binding = mainActivity.binding;
    if (binding == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     throw null;
    }
    // Only the save button is disabled, not the clicked view, and nothing here enables it again.
    binding.saveButton.setClickable(false);
    // refreshPreview runs before the capture, so the bitmap reflects whatever that call updates on
    // the hidden view.
    mainActivity.refreshPreview();
    LogoViewModel logoViewModel = mainActivity.getLogoViewModel();
    ContentMainBinding previewBinding = mainActivity.binding;
    if (previewBinding == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     throw null;
    }
    WallpaperPreviewView previewView = previewBinding.previewViewHidden;
    Intrinsics.checkNotNullExpressionValue(previewView, "previewViewHidden");
    Bitmap bitmap = ViewKt.drawToBitmap(previewView, Bitmap.Config.ARGB_8888);
    // viewModelScope ties the export job to the LogoViewModel, so the job can outlive this click
    // and is cancelled when that view model is cleared.
    BuildersKt.launch(ViewModelKt.getViewModelScope(logoViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitmapExportJob(logoViewModel, bitmap, null));
    return;
   }
   case 1: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    ColorPickerViewModel typeViewModel = mainActivity.getColorPickerViewModel();
    BackgroundType type = BackgroundType.BG;
    // Case 1 pairs BG with the stored wallpaper colour and case 2 pairs LOGO with the stored logo
    // colour; in both, the type is set before the colour.
    typeViewModel.backgroundType.setValue(type);
    ColorPickerViewModel colorViewModel = mainActivity.getColorPickerViewModel();
    Object color = mainActivity.getPrefsViewModel().wallpaperColor.getValue();
    // checkNotNull throws NullPointerException if the preference has no value yet; the value is
    // read as a Number and narrowed to an int colour.
    Intrinsics.checkNotNull(color);
    colorViewModel.setColor(((Number) color).intValue());
    BottomSheetBehavior behavior = mainActivity.bottomSheetBehavior;
    if (behavior == null) {
     Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
     throw null;
    }
    // Both colour branches open the sheet half-expanded, not fully.
    behavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
    return;
   }
   case 2: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    ColorPickerViewModel typeViewModel = mainActivity.getColorPickerViewModel();
    BackgroundType type = BackgroundType.LOGO;
    typeViewModel.backgroundType.setValue(type);
    ColorPickerViewModel colorViewModel = mainActivity.getColorPickerViewModel();
    Object color = mainActivity.getPrefsViewModel().logoColor.getValue();
    Intrinsics.checkNotNull(color);
    colorViewModel.setColor(((Number) color).intValue());
    BottomSheetBehavior behavior = mainActivity.bottomSheetBehavior;
    if (behavior == null) {
     Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
     throw null;
    }
    behavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
    return;
   }
   case 3: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    // Unlike case 0, this branch disables the clicked view itself.
    view.setClickable(false);
    mainActivity.refreshPreview();
    LogoViewModel logoViewModel = mainActivity.getLogoViewModel();
    ContentMainBinding binding = mainActivity.binding;
    if (binding == null) {
     Intrinsics.throwUninitializedPropertyAccessException("binding");
     throw null;
    }
    WallpaperPreviewView previewView = binding.previewViewHidden;
    Intrinsics.checkNotNullExpressionValue(previewView, "previewViewHidden");
    Bitmap bitmap = ViewKt.drawToBitmap(previewView, Bitmap.Config.ARGB_8888);
    // The capture matches case 0, but the bitmap goes to BitmapWallpaperJob in a coroutine. The
    // long-press path instead calls setBitmap directly inside its handler.
    BuildersKt.launch(ViewModelKt.getViewModelScope(logoViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitmapWallpaperJob(logoViewModel, bitmap, null));
    return;
   }
   case 4: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    // About opens on top of this activity, which stays in the back stack.
    mainActivity.startActivity(new Intent(mainActivity, AboutActivity.class));
    return;
   }
   case 5: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    LicenseViewModel licenseViewModel = mainActivity.getLicenseViewModel();
    // Starts the same license check as the dialog listener's default action; each click launches
    // its own separate job.
    BuildersKt.launch(ViewModelKt.getViewModelScope(licenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LicenseCheckJob(licenseViewModel, null));
    return;
   }
   case 6: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    mainActivity.finish();
    return;
   }
   default: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.logoswallpaper"));
    // setPackage limits the intent to the store app; if no activity can handle it, startActivity
    // throws ActivityNotFoundException.
    intent.setPackage("com.android.vending");
    mainActivity.startActivity(intent);
    return;
   }
  }
 }
}
