/*
 * Writes slider values into fields of the main activity's prefs view model, one field per action
 * number fixed at construction. onValueChange ignores fromUser and passes every reported change
 * straight to applySliderValue. A value is therefore written whether the user or code moved the
 * slider.
 */
package app.listeners;

import com.google.android.material.slider.Slider;
import com.brameno.logoswallpaper.ui.activities.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainSliderListener
implements Slider.OnChangeListener {
 public final int action;
 public final MainActivity activity;

 public MainSliderListener(MainActivity mainActivity, int action) {
  this.action = action;
  this.activity = mainActivity;
 }

 @Override
 public final void onValueChange(Slider slider, float value, boolean fromUser) {
  // The switch has only a default branch, so every action takes the same path.
  switch (this.action) {
   default: {
    this.applySliderValue(slider, value);
    return;
   }
  }
 }

 /**
  * Columns, rows and the paddings are truncated toward zero, e.g. 127.9 becomes 127; rotation,
  * offsets and logo scale keep the float.
  */
 public final void applySliderValue(Slider slider, float value) {
  MainActivity mainActivity = this.activity;
  switch (this.action) {
   case 0: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    // A null slider throws NullPointerException here, before any value is written; the slider is
    // not otherwise used.
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    // Because the cast truncates toward zero, a value of -0.5 becomes 0, not -1.
    mainActivity.getPrefsViewModel().columns.setValue((int) value);
    return;
   }
   case 1: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().rows.setValue((int) value);
    return;
   }
   case 2: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    // Rotation is stored as the raw float, with no rounding or range check here.
    mainActivity.getPrefsViewModel().rotationAngle.setValue(value);
    return;
   }
   case 3: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    // Vertical padding here and horizontal padding in case 4 use the same integer cast as columns
    // and rows.
    mainActivity.getPrefsViewModel().paddingVertical.setValue((int) value);
    return;
   }
   case 4: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().paddingHorizontal.setValue((int) value);
    return;
   }
   case 5: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    // Offsets keep fractional values, so 0.25 is stored as 0.25.
    mainActivity.getPrefsViewModel().offsetVertical.setValue(value);
    return;
   }
   case 6: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().offsetHorizontal.setValue(value);
    return;
   }
   // Action 7 and every value outside 0 to 6 set the logo scale.
   default: {
    int flags = MainActivity.DEFAULT_FLAGS;
    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
    Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().logoScale.setValue(value);
    return;
   }
  }
 }
}
