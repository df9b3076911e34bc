/*
 * Exposes the city picker's two lists, the hot cities and the full list, as final fields. It also
 * holds two bindable variables, the page fragment and its view model, read through getPage and
 * getViewModel. The setters are abstract: the subclass stores the value, marks it dirty and
 * notifies listeners, so assigning mPage or mViewModel directly would skip the rebind.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garnetor.oil.R;
import com.garnetor.oil.fragment.SelectCityFragment;
import com.garnetor.oil.viewmodel.SelectCityViewModel;

/**
 * Binding of the city picker: hot cities and the provinces.
 */
public abstract class LibOilfragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage, or setVariable with the page id, is called.
   */
  @Bindable
  protected SelectCityFragment mPage;

  @Bindable
  protected SelectCityViewModel mViewModel;

  protected LibOilfragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHotCity, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotCity = rvHotCity;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable SelectCityFragment page);

  @Nullable
  public SelectCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  @Nullable
  public SelectCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating through DataBindingUtil returns the binding registered for the layout; page and
    // view model still need setting afterwards.
    return DataBindingUtil.inflate(inflater, R.layout.lib_oilfragment_select_city, root, attachToRoot);
  }
}
