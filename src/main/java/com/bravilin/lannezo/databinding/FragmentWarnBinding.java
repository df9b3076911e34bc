/*
 * Holds the warn page's bar and line charts and two bindable variables, the page and its view
 * model. The charts are given once through the constructor and stay fixed. The setters are left to
 * a concrete subclass, and the getters return the stored fields. inflate builds the binding from
 * fragment_warn.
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
 * Binding for fragment_warn: the page, its view model, the 24-hour bar chart and the 7-day line chart.
 */
public abstract class FragmentWarnBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @Bindable
  protected com.bravilin.lannezo.module.home.WarnFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.WarnVM mViewModel;

  public FragmentWarnBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.BarChart barChart, com.github.mikephil.charting.charts.LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.lineChart = lineChart;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.WarnFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.WarnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.WarnVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.WarnVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes no binding component, whereas ItemRecordBinding passes the default one.
    return ViewDataBinding.<FragmentWarnBinding>inflateInternal(inflater, R.layout.fragment_warn, root, attachToRoot, null);
  }
}
