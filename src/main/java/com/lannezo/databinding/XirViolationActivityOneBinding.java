/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one immutable object.
 * inflate produces the view tree from a layout resource and hands its root to bind, which checks
 * that the child exists before building the instance. If the child is absent, bind fails with a
 * descriptive exception.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XirViolationActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private XirViolationActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XirViolationActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the inflater returns it instead of the parent. It is
   * attached afterwards only when attachToParent is true, and in that case parent must not be
   * null.
   */
  @NonNull
  public static XirViolationActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XirViolationActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298278;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XirViolationActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // On a null child, break jumps here with id set; its resource name goes into the
    // NullPointerException text so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
