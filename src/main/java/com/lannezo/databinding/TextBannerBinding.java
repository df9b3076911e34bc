/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView, fails fast if it is
 * missing, and keeps it with the root in immutable fields. getRoot then returns that root so the
 * caller can place it on screen.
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

public final class TextBannerBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false here lets parent supply layout params only, and attaching happens just below. A
  // true attachToParent therefore needs a non-null parent, since addView is called on it.
  View root = inflater.inflate(2131493792, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextBannerBinding bind(@NonNull View rootView) {
  // The lookup searches the root's children and their descendants, not the root view itself.
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131298375);
  if (messageView == null) {
    String missingId = rootView.getResources().getResourceName(2131298375);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  return new TextBannerBinding((LinearLayout) rootView, messageView);
}
}
