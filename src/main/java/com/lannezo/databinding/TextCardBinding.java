/*
 * Wraps an inflated LinearLayout and exposes the one TextView it must contain as a public final
 * field. Inflation goes through the three-argument inflate into bind, and bind throws instead of
 * returning a partly filled binding. The root stays private and is reached through getRoot.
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

public final class TextCardBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, no parent layout params are applied to the root, and the view is left detached
  // for the caller to add.
  return inflate(inflater, null, false);
}

@NonNull
public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131493791, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextCardBinding bind(@NonNull View rootView) {
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131299152);
  if (messageView == null) {
    String missingId = rootView.getResources().getResourceName(2131299152);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
  return new TextCardBinding((LinearLayout) rootView, messageView);
}
}
