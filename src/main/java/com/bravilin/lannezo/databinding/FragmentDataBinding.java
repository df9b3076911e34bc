/*
 * Declares the data page binding. Its four chart and progress views are final fields filled once
 * from the constructor and are used by code outside the layout. The page and view model are
 * bindable variables whose setters the subclass supplies. It can be created three ways: inflate
 * with a parent, inflate without one, or bind over a view that already holds fragment_data; all
 * three use the default binding component.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import com.bravilin.lannezo.module.data.DataFragment;
import com.bravilin.lannezo.module.data.DataVM;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding for fragment_data: the two line charts, the rank progress bar and the pie chart are
 * exposed by field; the texts are bound in FragmentDataBindingImpl.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChart lineChart2;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final PieChart pieChart;

  @Bindable
  protected DataFragment mPage;

  @Bindable
  protected DataVM mViewModel;

  /**
   * The four views must be passed in the order the fields are declared; each is assigned once and
   * never changed.
   */
  public FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, LineChart lineChart2, ProgressBar pbProgress, PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.lineChart2 = lineChart2;
    this.pbProgress = pbProgress;
    this.pieChart = pieChart;
  }

  public abstract void setPage(@Nullable DataFragment page);

  @Nullable
  public DataFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DataVM viewModel);

  @Nullable
  public DataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, the one set with setDefaultComponent, which may
    // be null, rather than null as the other page bindings here do.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root view has no layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    // Casts the result to this type, so view must be the root of a fragment_data layout.
    return (FragmentDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_data);
  }
}
