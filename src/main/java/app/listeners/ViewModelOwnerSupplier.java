/*
 * Supplies either the activity's ViewModelStore or its default ViewModelProvider.Factory as a
 * no-argument Kotlin function, chosen by the action number. invoke() maps the even actions 0 to 10
 * to the factory and every other value to the store, whether odd, negative or above 11. Both
 * helpers then read the activity directly. Asking for the store before the activity is attached to
 * its application makes ComponentActivity throw IllegalStateException.
 */
package app.listeners;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerSupplier
extends Lambda
implements Function0 {
 public final int action;
 public final ComponentActivity activity;

 /**
  * The action is fixed here and only invoke() uses it to pick between store and factory.
  */
 public ViewModelOwnerSupplier(ComponentActivity componentActivity, int action) {
  super(0);
  this.action = action;
  this.activity = componentActivity;
 }

 @Override
 public final Object invoke() {
  // For example, action 4 returns the factory, while action 12 or -2 takes the default branch and
  // returns the store.
  switch (this.action) {
   default: {
    return this.getViewModelStore();
   }
   case 11: {
    return this.getViewModelStore();
   }
   case 10: {
    return this.getDefaultViewModelProviderFactory();
   }
   case 9: {
    return this.getViewModelStore();
   }
   case 8: {
    return this.getDefaultViewModelProviderFactory();
   }
   case 7: {
    return this.getViewModelStore();
   }
   case 6: {
    return this.getDefaultViewModelProviderFactory();
   }
   case 5: {
    return this.getViewModelStore();
   }
   case 4: {
    return this.getDefaultViewModelProviderFactory();
   }
   case 3: {
    return this.getViewModelStore();
   }
   case 2: {
    return this.getDefaultViewModelProviderFactory();
   }
   case 1: {
    return this.getViewModelStore();
   }
   case 0: 
  }
  // Only the action 0 path reaches this line, by falling through.
  return this.getDefaultViewModelProviderFactory();
 }

 /**
  * Every action value returns the same getDefaultViewModelProviderFactory() result, so this switch never changes the
  * outcome.
  */
 public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
  switch (this.action) {
   default: {
    ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
    // A null result from the activity throws NullPointerException here instead of being returned;
    // every branch repeats the same check.
    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 8: {
    ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 6: {
    ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 4: {
    ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 2: {
    ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 0: 
  }
  // Case 0 reaches this shared tail by falling through.
  ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
  Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
  return factory;
 }

 /**
  * As with the factory, every action value returns getViewModelStore().
  */
 public final ViewModelStore getViewModelStore() {
  switch (this.action) {
   default: {
    ViewModelStore store = this.activity.getViewModelStore();
    // A null store from the activity throws NullPointerException here, as the factory check does.
    Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
    return store;
   }
   case 9: {
    ViewModelStore store = this.activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
    return store;
   }
   case 7: {
    ViewModelStore store = this.activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
    return store;
   }
   case 5: {
    ViewModelStore store = this.activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
    return store;
   }
   case 3: {
    ViewModelStore store = this.activity.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
    return store;
   }
   case 1: 
  }
  // Case 1 falls through to this tail, which returns the same store as every other branch.
  ViewModelStore store = this.activity.getViewModelStore();
  Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
  return store;
 }
}
