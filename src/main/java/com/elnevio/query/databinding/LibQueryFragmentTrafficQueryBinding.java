/*
 * Exposes the violation result layout's title bar and the four text views for offence, fine,
 * points and other penalties, and inflates that layout through DataBindingUtil.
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
import com.elnevio.query.view.BaseTitleLayout;

/**
 * Binding of the violation result: offence, fine, points and other penalties.
 */
public abstract class LibQueryFragmentTrafficQueryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvOther;

  /**
   * Fields are final, so each view is fixed for the binding's life once the concrete binding
   * passes it here.
   */
  protected LibQueryFragmentTrafficQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TextView tvDes, TextView tvMoney, TextView tvScore, TextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvScore = tvScore;
    this.tvOther = tvOther;
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot true gets the inflated root added at once; with false it only
    // supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_fragment_traffic_query, root, attachToRoot);
  }
}
