package app.listeners;

import androidx.activity.m_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;

public final class ViewModelOwnerSupplier
extends k3.g_2
implements j3.a_2 {
 public final int action;
 public final m_2 activity;

 /**
  * The action is fixed here and only a() uses it to pick between store and factory.
  */
 public ViewModelOwnerSupplier(m_2 componentActivity, int n) {
  super(0);
  this.action = n;
  this.activity = componentActivity;
 }

 /**
  * Even actions 0 to 10 return the provider factory; odd actions 1 to 11 and any value outside 0
  * to 11 return the store. Example: action 4 gives the factory, action 12 the store.
  */
 @Override
 public final Object a() {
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
  return this.getDefaultViewModelProviderFactory();
 }

 /**
  * Every action value returns the same activity.k() result, so this switch never changes the
  * outcome.
  */
 public final h1_2 getDefaultViewModelProviderFactory() {
  switch (this.action) {
   default: {
    h1_2 factory = this.activity.k();
    k3.d_2.p(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 8: {
    h1_2 factory = this.activity.k();
    k3.d_2.p(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 6: {
    h1_2 factory = this.activity.k();
    k3.d_2.p(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 4: {
    h1_2 factory = this.activity.k();
    k3.d_2.p(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 2: {
    h1_2 factory = this.activity.k();
    k3.d_2.p(factory, "defaultViewModelProviderFactory");
    return factory;
   }
   case 0: 
  }
  h1_2 factory = this.activity.k();
  k3.d_2.p(factory, "defaultViewModelProviderFactory");
  return factory;
 }

 /**
  * As with the factory, every action value returns activity.c().
  */
 public final k1_2 getViewModelStore() {
  switch (this.action) {
   default: {
    k1_2 store = this.activity.c();
    k3.d_2.p(store, "viewModelStore");
    return store;
   }
   case 9: {
    k1_2 store = this.activity.c();
    k3.d_2.p(store, "viewModelStore");
    return store;
   }
   case 7: {
    k1_2 store = this.activity.c();
    k3.d_2.p(store, "viewModelStore");
    return store;
   }
   case 5: {
    k1_2 store = this.activity.c();
    k3.d_2.p(store, "viewModelStore");
    return store;
   }
   case 3: {
    k1_2 store = this.activity.c();
    k3.d_2.p(store, "viewModelStore");
    return store;
   }
   case 1: 
  }
  k1_2 store = this.activity.c();
  k3.d_2.p(store, "viewModelStore");
  return store;
 }
}
