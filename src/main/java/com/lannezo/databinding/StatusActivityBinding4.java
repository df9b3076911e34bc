/*
 * Gives typed access to a LinearLayout root and its status TextView. inflate produces the views
 * and optionally adds the root to a parent, then relies on bind, which throws instead of returning
 * a binding with a null child, so statusText and getRoot are never null.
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

public final class StatusActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private StatusActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the new root, not parent, which is what bind
    // requires.
    View root = inflater.inflate(2131495682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding4 bind(@NonNull View rootView) {
    TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, 2131298508);
    if (statusText == null) {
      String missingId = rootView.getResources().getResourceName(2131298508);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout, after the child lookup has
    // already succeeded.
    return new StatusActivityBinding4((LinearLayout) rootView, statusText);
  }
}
