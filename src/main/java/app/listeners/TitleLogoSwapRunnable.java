/*
 * Swaps an image view to a random drawable from the activity's list, then fades the view to full
 * opacity over 500 ms. As a Runnable, it must run on the thread that owns the view.
 */
package app.listeners;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.brameno.logoswallpaper.ui.activities.MainActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class TitleLogoSwapRunnable
implements Runnable {
 public final MainActivity activity;
 public final ImageView view;

 public TitleLogoSwapRunnable(MainActivity mainActivity, ImageView imageView) {
  this.activity = mainActivity;
  this.view = imageView;
 }

 @Override
 public final void run() {
  int flags = MainActivity.DEFAULT_FLAGS;
  MainActivity mainActivity = this.activity;
  Intrinsics.checkNotNullParameter(mainActivity, "this$0");
  ImageView imageView = this.view;
  Intrinsics.checkNotNullParameter(imageView, "$view");
  // An empty list makes random throw NoSuchElementException.
  ArrayList<Drawable> drawables = mainActivity.getDrawableList();
  Random random = Random.Default;
  // A mutated drawable made from the constant state has its own state, so changes to it do not
  // reach the list entry; the fallback hands over a list entry itself.
  Drawable.ConstantState constantState = CollectionsKt.random(drawables, random).getConstantState();
  Drawable drawable;
  Drawable copy;
  // Falls back to another random drawable when no mutable copy can be made.
  if (constantState == null || (drawable = constantState.newDrawable()) == null
    || (copy = drawable.mutate()) == null) {
   copy = CollectionsKt.random(drawables, random);
  }
  Intrinsics.checkNotNull(copy);
  imageView.setImageDrawable(copy);
  imageView.animate().alpha(1.0f).setDuration(500L).start();
 }
}
