/*
 * Declares the typed binding of activity_main, exposing the floating action button and the bottom
 * navigation view as final fields set by the constructor. The only inflate form uses no parent and
 * does not attach. The caller must therefore set the returned root as content or add it to a
 * parent.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.lannezo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final BottomNavigationView navView;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
