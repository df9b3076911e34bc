/*
 * Binds a layout with a LinearLayout root and a single required TextView; inflate builds the view
 * tree and delegates to bind, which resolves the TextView by ID and fails fast when it is missing.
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

public final class BetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false lets the inflater size the root from parent's layout
    // params, while addView below does the attaching, so a null parent there would throw.
    View root = inflater.inflate(2131494085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299187;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label jumps past the return, so only a found view produces a binding.
      if (tvText == null) {
        break missingId;
      }

      return new BetaBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only to make the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
