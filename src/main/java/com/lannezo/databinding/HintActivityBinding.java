/*
 * Wraps the hint layout, whose root is a LinearLayout with one required TextView child. Callers
 * either inflate it, optionally adding it to a parent, or pass an existing root to bind; either
 * way bind checks the child exists before the binding is created.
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

public final class HintActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this root; the explicit addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(2131495688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding bind(@NonNull View rootView) {
    TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131298751);
    // When the view is missing, the resource name rather than the raw id is placed in the message,
    // and no binding is returned.
    if (hintText == null) {
      String missingId = rootView.getResources().getResourceName(2131298751);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HintActivityBinding((LinearLayout) rootView, hintText);
  }
}
