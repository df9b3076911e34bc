/*
 * Exposes six text views of the oil price page as final fields: tvLocation, tvTodayPrice,
 * tvLastPrice, tvLastDate, tvNextDay and tvNextDistance. It also inflates the page's layout
 * through DataBindingUtil. A subclass finds the views and passes them to the protected constructor
 * in that order; since all six are TextViews, a swapped argument still compiles but fills the
 * wrong field.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garnetor.oil.R;

/**
 * Binding of today's oil price: location, prices and the adjustment dates.
 */
public abstract class LibOilfragmentTodayOilBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTodayPrice;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvNextDay;

  @NonNull
  public final TextView tvNextDistance;

  protected LibOilfragmentTodayOilBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocation, TextView tvTodayPrice, TextView tvLastPrice, TextView tvLastDate, TextView tvNextDay, TextView tvNextDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvTodayPrice = tvTodayPrice;
    this.tvLastPrice = tvLastPrice;
    this.tvLastDate = tvLastDate;
    this.tvNextDay = tvNextDay;
    this.tvNextDistance = tvNextDistance;
  }

  @NonNull
  public static LibOilfragmentTodayOilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root to its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilfragmentTodayOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_oilfragment_today_oil, root, attachToRoot);
  }
}
