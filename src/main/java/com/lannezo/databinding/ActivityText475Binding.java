/*
 * Holds the LinearLayout root of one inflated layout and its single TextView. Callers either
 * inflate through this class or pass an existing root to bind. bind checks that the TextView is
 * present and returns a new binding, or throws NullPointerException naming the missing ID.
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

public final class ActivityText475Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText475Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText475Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText475Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only. Adding to parent happens in the next
    // step if requested.
    View root = inflater.inflate(2131494475, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachment is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText475Binding bind(@NonNull View rootView) {
    // Breaking out of the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = 2131298896;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Each call creates a new binding object. rootView must be a LinearLayout for this cast to
      // succeed.
      return new ActivityText475Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
