/*
 * Declares the home page binding. The line chart and the progress bar are final fields filled from
 * the constructor for the page to draw into. The page and view model are bindable variables whose
 * setters the subclass implements, and inflate builds the binding from fragment_home with a null
 * binding component.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

/**
 * Binding for fragment_home: the page, its view model, the 7-day risk chart and the credit progress bar.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @Bindable
  protected com.bravilin.lannezo.module.home.HomeFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.HomeVM mViewModel;

  /**
   * The chart comes before the progress bar, matching the field order; both are assigned once.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.LineChart lineChart, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.progressBar = progressBar;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.HomeFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.HomeVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, and root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
