/*
 * Declares the abstract binding for fragment_report, which exposes a LineChart and a RadarChart
 * from MPAndroidChart and holds a ReportFragment page and a ReportVM view model. The concrete
 * subclass implements both setters, and inflate creates instances without a binding component.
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
 * Binding for fragment_report: the page, its view model, the line chart and the radar chart.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * Public so that code holding the binding can configure the chart directly;
   * FragmentReportBindingImpl writes nothing to it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final com.github.mikephil.charting.charts.RadarChart radarChart;

  @Bindable
  protected com.bravilin.lannezo.module.home.ReportFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.ReportVM mViewModel;

  public FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.LineChart lineChart, com.github.mikephil.charting.charts.RadarChart radarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.radarChart = radarChart;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.ReportFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.ReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.ReportVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.ReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes null as the binding component rather than the default one.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, null);
  }
}
