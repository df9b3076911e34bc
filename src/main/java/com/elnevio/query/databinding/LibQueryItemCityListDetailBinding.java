/*
 * Exposes the four text views of one restriction row (title, rule, time, zone) as final fields and
 * inflates the row layout through DataBindingUtil. A subclass locates the views and hands them to
 * the protected constructor in that order, so swapping arguments there would put text in the wrong
 * view.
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
import com.elnevio.query.R;

/**
 * Binding of one restriction: title, rule, time and zone.
 */
public abstract class LibQueryItemCityListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZone;

  protected LibQueryItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvRule, TextView tvTime, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvZone = tvZone;
  }

  @NonNull
  public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller adds
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_item_city_list_detail, root, attachToRoot);
  }
}
