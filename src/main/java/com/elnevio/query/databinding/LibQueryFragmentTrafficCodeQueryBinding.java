/*
 * Exposes the violation-code layout's one query view and inflates that layout through
 * DataBindingUtil.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.query.R;
import com.elnevio.query.view.TrafficCodeQueryView;

/**
 * Binding of the violation-code query page: its query view.
 */
public abstract class LibQueryFragmentTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final TrafficCodeQueryView queryView;

  protected LibQueryFragmentTrafficCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TrafficCodeQueryView queryView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Passed in by the concrete binding, which finds the view in the inflated layout before
    // calling this constructor.
    this.queryView = queryView;
  }

  @NonNull
  public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins the given parent at once.
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_fragment_traffic_code_query, root, attachToRoot);
  }
}
