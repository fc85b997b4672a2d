package app.listeners;

import com.google.android.material.slider.Slider;
import com.brameno.logoswallpaper.ui.activities.MainActivity;

import c2.a_2;

public final class MainSliderListener
implements a_2 {
 public final int action;
 public final MainActivity activity;

 public MainSliderListener(MainActivity mainActivity, int n) {
  this.action = n;
  this.activity = mainActivity;
 }

 @Override
 public final void a(Object object, float f, boolean bl) {
  switch (this.action) {
   default: {
    this.applySliderValue((Slider) object, f);
    return;
   }
  }
 }

 /**
  * Red, green, blue and text size are truncated toward zero, e.g. 127.9 becomes 127; alpha, logo
  * scale, rotation and shadow radius keep the float.
  */
 public final void applySliderValue(Slider slider, float f) {
  int n = this.action;
  MainActivity mainActivity = this.activity;
  switch (n) {
   case 0: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().red.k((int) f);
    return;
   }
   case 1: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().green.k((int) f);
    return;
   }
   case 2: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().alpha.k(f);
    return;
   }
   // Action 3 is blue and action 2 is alpha, so the numbering does not follow red, green, blue
   // order.
   case 3: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().blue.k((int) f);
    return;
   }
   case 4: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().textSize.k((int) f);
    return;
   }
   case 5: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().logoScale.k(f);
    return;
   }
   case 6: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().rotation.k(f);
    return;
   }
   // Action 7 and every value outside 0 to 6 set the shadow radius.
   default: {
    int flags = MainActivity.DEFAULT_FLAGS;
    k3.d_2.q(mainActivity, "this$0");
    k3.d_2.q(slider, "<anonymous parameter 0>");
    mainActivity.getPrefsViewModel().shadowRadius.k(f);
    return;
   }
  }
 }
}
