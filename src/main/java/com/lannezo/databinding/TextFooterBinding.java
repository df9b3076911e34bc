/*
 * Gives direct, typed access to a LinearLayout-rooted layout with a single required TextView.
 * Callers either inflate a fresh layout or bind one that already exists, and both paths meet in
 * bind. bind checks for the TextView and throws if it is absent, so any instance it returns holds
 * non-null views.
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

public final class TextFooterBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static TextFooterBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is honored by the explicit addView below rather than by the inflater, so parent
  // only shapes the layout params when the flag is false.
  View root = inflater.inflate(2131493794, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextFooterBinding bind(@NonNull View rootView) {
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131299191);
  if (messageView == null) {
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(2131299191);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  return new TextFooterBinding((LinearLayout) rootView, messageView);
}
}
