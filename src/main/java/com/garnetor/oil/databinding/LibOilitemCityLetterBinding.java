/*
 * Declares the typed binding of the lib_oilitem_city_letter layout around one Region view model.
 * getViewModel reads the model, and LibOilitemCityLetterBindingImpl implements the abstract
 * setViewModel. Both inflate helpers go through DataBindingUtil, so the binding class registered
 * for the layout is the one built.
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
import com.garnetor.oil.R;
import com.garnetor.oil.data.Region;

/**
 * Binding of a region of the city picker: its name.
 */
public abstract class LibOilitemCityLetterBinding extends ViewDataBinding {
  @Bindable
  protected Region mViewModel;

  protected LibOilitemCityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibOilitemCityLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilitemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_oilitem_city_letter, root, attachToRoot);
  }
}
