/*
 * Gives typed access to a layout's root LinearLayout and its TextView, tvText. Inflation and
 * binding are split: inflate creates the views and optionally attaches them, then bind resolves
 * tvText by ID and constructs the immutable binding.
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

public final class ActivityTextOneBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the new root, not parent, which bind
    // requires. When attachToParent is true, parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(2131494969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding43 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300362;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // The labeled-block break is the only route to the exception. It is taken when the lookup
      // yields null, and the message then shows the resource name of that ID.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding43((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
