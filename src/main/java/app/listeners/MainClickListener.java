package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brameno.logoswallpaper.ui.activities.AboutActivity;
import com.brameno.logoswallpaper.ui.activities.MainActivity;
import com.brameno.logoswallpaper.ui.views.WallpaperPreviewView;

import app.databinding.MainActivityBinding;
import app.license.BitmapApplyJob;
import app.license.BitmapSaveJob;
import app.license.ColorPickerViewModel;
import app.license.LicenseCheckJob;
import app.license.LicenseViewModel;
import app.license.LogoViewModel;
import app.model.BackgroundType;
import r3.v_2;

/**
 * 0 applies, 1 and 2 open the colour picker, 3 saves, 4 opens About, 5 checks the license, 6
 * finishes; any other value opens the store listing.
 */
public final class MainClickListener
implements View.OnClickListener {
 public final int action;
 public final MainActivity activity;

 public MainClickListener(MainActivity mainActivity, int n) {
  this.action = n;
  this.activity = mainActivity;
 }

 @Override
 public final void onClick(View view) {
  int n = this.action;
  MainActivity mainActivity = this.activity;
  switch (n) {
   case 0: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    MainActivityBinding binding = mainActivity.binding;
    if (binding == null) {
     k3.d_2.P0("binding");
     throw null;
    }
    // Only the apply button is disabled, not the clicked view, and nothing here enables it again.
    binding.applyButton.setClickable(false);
    // refreshPreview must run before the hidden preview is captured below.
    mainActivity.refreshPreview();
    LogoViewModel logoViewModel = mainActivity.getLogoViewModel();
    MainActivityBinding previewBinding = mainActivity.binding;
    if (previewBinding == null) {
     k3.d_2.P0("binding");
     throw null;
    }
    WallpaperPreviewView previewView = previewBinding.previewViewHidden;
    k3.d_2.p(previewView, "previewViewHidden");
    // The bitmap is captured on this thread before the job starts, so the job receives an already
    // captured bitmap.
    Bitmap bitmap = v_2.O(previewView);
    k3.d_2.a0(v_2.o0(logoViewModel), null, new BitmapApplyJob(logoViewModel, bitmap, null), 3);
    return;
   }
   case 1: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    ColorPickerViewModel typeViewModel = mainActivity.getLicenseViewModel();
    BackgroundType type = BackgroundType.BG;
    // The background type is set before its colour is loaded, so the picker gets BG together with
    // the stored background colour.
    typeViewModel.backgroundType.k(type);
    ColorPickerViewModel colorViewModel = mainActivity.getLicenseViewModel();
    // The stored colour must be a Number; any other type throws ClassCastException.
    Object color = mainActivity.getPrefsViewModel().backgroundColor.d();
    k3.d_2.n(color);
    colorViewModel.setColor(((Number) color).intValue());
    BottomSheetBehavior behavior = mainActivity.bottomSheetBehavior;
    if (behavior == null) {
     k3.d_2.P0("bottomSheetBehavior");
     throw null;
    }
    behavior.E(6);
    return;
   }
   case 2: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    ColorPickerViewModel typeViewModel = mainActivity.getLicenseViewModel();
    // Same steps as action 1, but for the logo type and the stored logo colour.
    BackgroundType type = BackgroundType.LOGO;
    typeViewModel.backgroundType.k(type);
    ColorPickerViewModel colorViewModel = mainActivity.getLicenseViewModel();
    Object color = mainActivity.getPrefsViewModel().logoColor.d();
    k3.d_2.n(color);
    colorViewModel.setColor(((Number) color).intValue());
    BottomSheetBehavior behavior = mainActivity.bottomSheetBehavior;
    if (behavior == null) {
     k3.d_2.P0("bottomSheetBehavior");
     throw null;
    }
    behavior.E(6);
    return;
   }
   case 3: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    // Unlike action 0, this disables the clicked view itself; it is not enabled again here.
    view.setClickable(false);
    mainActivity.refreshPreview();
    LogoViewModel logoViewModel = mainActivity.getLogoViewModel();
    MainActivityBinding binding = mainActivity.binding;
    if (binding == null) {
     k3.d_2.P0("binding");
     throw null;
    }
    WallpaperPreviewView previewView = binding.previewViewHidden;
    k3.d_2.p(previewView, "previewViewHidden");
    Bitmap bitmap = v_2.O(previewView);
    k3.d_2.a0(v_2.o0(logoViewModel), null, new BitmapSaveJob(logoViewModel, bitmap, null), 3);
    return;
   }
   case 4: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    mainActivity.startActivity(new Intent(mainActivity, AboutActivity.class));
    return;
   }
   case 5: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    LicenseViewModel licenseViewModel = mainActivity.getWallpaperViewModel();
    k3.d_2.a0(v_2.o0(licenseViewModel), null, new LicenseCheckJob(licenseViewModel, null), 3);
    return;
   }
   case 6: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    mainActivity.finish();
    return;
   }
   default: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    // This intent is the same one MainDialogClickListener builds for action 0.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.logoswallpaper"));
    intent.setPackage("com.android.vending");
    mainActivity.startActivity(intent);
    return;
   }
  }
 }
}
