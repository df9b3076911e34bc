/*
 * Exposes the views of the violation-code query form as final fields: nine preset code labels, the
 * query button text and the code input. It also inflates the form's layout through
 * DataBindingUtil. A subclass finds the eleven views and passes them to the protected constructor
 * in a fixed order: tvCode1 through tvCode9, then tvQuery, then etCode. The constructor only
 * stores them.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.query.R;

/**
 * Binding of the violation-code query view: nine preset codes, the code box and the query button.
 */
public abstract class LibQueryViewTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final EditText etCode;

  /**
   * Argument order must match the subclass's slot order: slots 1 to 9 for the codes, 10 for
   * tvQuery and 11 for etCode. Most shifts among the ten TextView parameters still compile but
   * bind the wrong view.
   */
  protected LibQueryViewTrafficCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode1, TextView tvCode2, TextView tvCode3, TextView tvCode4, TextView tvCode5, TextView tvCode6, TextView tvCode7, TextView tvCode8, TextView tvCode9, TextView tvQuery, EditText etCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
    this.etCode = etCode;
  }

  @NonNull
  public static LibQueryViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_view_traffic_code_query, root, attachToRoot);
  }
}
