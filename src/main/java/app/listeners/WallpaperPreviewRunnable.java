package app.listeners;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.brameno.logoswallpaper.ui.activities.MainActivity;

import java.util.ArrayList;

public final class WallpaperPreviewRunnable
implements Runnable {
 public final MainActivity activity;
 public final ImageView view;

 public WallpaperPreviewRunnable(MainActivity mainActivity, ImageView imageView) {
  this.activity = mainActivity;
  this.view = imageView;
 }

 @Override
 public final void run() {
  int flags = MainActivity.DEFAULT_FLAGS;
  MainActivity mainActivity = this.activity;
  k3.d_2.q(mainActivity, "this$0");
  ImageView imageView = this.view;
  k3.d_2.q(imageView, "$view");
  ArrayList drawables = mainActivity.drawableList;
  l3.d_2 random = l3.e_2.b;
  // The copy from the constant state is mutated so changes to it do not reach other drawables
  // sharing that state.
  Drawable.ConstantState constantState = ((Drawable) a3.m_2.p1(drawables, random)).getConstantState();
  Drawable drawable;
  Drawable copy;
  // Falls back to another random drawable when no mutable copy can be made.
  if (constantState == null || (drawable = constantState.newDrawable()) == null
    || (copy = drawable.mutate()) == null) {
   // The fallback is a new random pick used without copying, and may be the same drawable.
   copy = (Drawable) a3.m_2.p1(drawables, random);
  }
  k3.d_2.n(copy);
  imageView.setImageDrawable(copy);
  // The fade runs 500 ms from the view's current alpha to full opacity.
  imageView.animate().alpha(1.0f).setDuration(500L).start();
 }
}
