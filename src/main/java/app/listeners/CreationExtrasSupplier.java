package app.listeners;

import androidx.activity.m_2;
import androidx.fragment.app.y_2;

import q0.b_2;

public final class CreationExtrasSupplier
extends k3.g_2
implements j3.a_2 {
 public final int action;
 public final Object owner;

 public CreationExtrasSupplier(Object owner, int n) {
  super(0);
  this.action = n;
  this.owner = owner;
 }

 /**
  * Every action returns getDefaultExtras().
  */
 @Override
 public final Object a() {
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
  * Actions 0 to 5 need owner to be an m_2 and any other action a y_2; a wrong type fails only
  * here, not at construction.
  */
 public final b_2 getDefaultExtras() {
  switch (this.action) {
   default: {
    return ((y_2) this.owner).D().a();
   }
   case 5: {
    return ((m_2) this.owner).a();
   }
   case 4: {
    return ((m_2) this.owner).a();
   }
   case 3: {
    return ((m_2) this.owner).a();
   }
   case 2: {
    return ((m_2) this.owner).a();
   }
   case 1: {
    return ((m_2) this.owner).a();
   }
   case 0: 
  }
  return ((m_2) this.owner).a();
 }
}
