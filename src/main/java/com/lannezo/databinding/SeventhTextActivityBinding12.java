/*
 * Binds a layout made of a LinearLayout root and a required TextView. The short inflate overload
 * uses no parent and no attachment; the long one inflates, attaches on request and calls bind,
 * which checks the TextView's presence before constructing.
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

public final class SeventhTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the returned view is this layout's root, which
    // bind needs; attachment follows manually.
    View root = inflater.inflate(2131495381, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299844;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup execution leaves the block and throws, reporting the ID by resource
      // name rather than returning a binding with a null field.
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast throws if the root is not a LinearLayout.
      return new SeventhTextActivityBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
