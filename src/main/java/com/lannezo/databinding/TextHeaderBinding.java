/*
 * Holds a LinearLayout root and the one TextView it must contain, both found once and then kept in
 * final fields. The one-argument inflate delegates to the three-argument form, which inflates the
 * layout and passes the result to bind. bind builds the instance only after the TextView lookup
 * succeeds.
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

public final class TextHeaderBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegating with a null parent and false means the root gets no parent layout params and is not
  // attached anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131493795, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextHeaderBinding bind(@NonNull View rootView) {
  // The search covers the descendants of rootView, not rootView itself. A root that is not a
  // ViewGroup yields null and so leads to the exception below.
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131298014);
  if (messageView == null) {
    String missingId = rootView.getResources().getResourceName(2131298014);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  return new TextHeaderBinding((LinearLayout) rootView, messageView);
}
}
