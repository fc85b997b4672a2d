/*
 * Supplies the default ViewModel CreationExtras of an activity, or of a fragment's host activity,
 * as a no-argument Kotlin function. invoke() hands off to getDefaultExtras(), which chooses the
 * owner type from the action number.
 */
package app.listeners;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier
extends Lambda
implements Function0 {
 public final int action;
 public final Object owner;

 public CreationExtrasSupplier(Object owner, int action) {
  super(0);
  this.action = action;
  this.owner = owner;
 }

 @Override
 public final Object invoke() {
  // Every branch, including the fall-through from case 0, returns getDefaultExtras(), so the
  // action number here never changes the result.
  switch (this.action) {
   default: {
    return this.getDefaultExtras();
   }
   case 5: {
    return this.getDefaultExtras();
   }
   case 4: {
    return this.getDefaultExtras();
   }
   case 3: {
    return this.getDefaultExtras();
   }
   case 2: {
    return this.getDefaultExtras();
   }
   case 1: {
    return this.getDefaultExtras();
   }
   case 0: 
  }
  return this.getDefaultExtras();
 }

 /**
  * Actions 0 to 5 need owner to be a ComponentActivity and any other action a Fragment; a wrong type fails only
  * here, not at construction.
  */
 public final CreationExtras getDefaultExtras() {
  switch (this.action) {
   default: {
    // A fragment supplies its host activity's extras, not its own; requireActivity throws
    // IllegalStateException if the fragment is not attached.
    return ((Fragment) this.owner).requireActivity().getDefaultViewModelCreationExtras();
   }
   case 5: {
    return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
   }
   case 4: {
    return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
   }
   case 3: {
    return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
   }
   case 2: {
    return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
   }
   case 1: {
    return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
   }
   case 0: 
  }
  // Case 0 falls through to this line.
  return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
 }
}
