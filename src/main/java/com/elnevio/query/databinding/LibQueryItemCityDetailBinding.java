/*
 * Holds the two views of one restriction-group row, the type label and the list under it, and
 * inflates that row's layout through DataBindingUtil. A subclass finds the views and passes them
 * to the protected constructor, so callers reach them as plain fields instead of looking up ids.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.query.R;

/**
 * Binding of one restriction group: the kind of vehicle over its restrictions.
 */
public abstract class LibQueryItemCityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final RecyclerView recyclerView;

  protected LibQueryItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller adds it to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_item_city_detail, root, attachToRoot);
  }
}
