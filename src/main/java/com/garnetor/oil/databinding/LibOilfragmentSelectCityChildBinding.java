/*
 * Exposes one level of the city picker as two final fields, its title layout and its list, and
 * inflates that level's layout through DataBindingUtil. A subclass finds both views and hands them
 * to the protected constructor. No binding variables are declared, so the title and list contents
 * are set through the fields.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garnetor.oil.R;
import com.garnetor.oil.base.BaseTitleLayout;

/**
 * Binding of one level of the city picker.
 */
public abstract class LibOilfragmentSelectCityChildBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  protected LibOilfragmentSelectCityChildBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibOilfragmentSelectCityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilfragmentSelectCityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_oilfragment_select_city_child, root, attachToRoot);
  }
}
