/*
 * Binds one LinearLayout-rooted layout and its single required TextView into an immutable holder.
 * inflate creates the views, optionally adds them to a parent, and hands the root to bind. bind
 * checks that the TextView exists before constructing the holder, and getRoot gives the caller the
 * root view to display.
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

public final class TextSummaryBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
  // This overload is for callers with no container yet. Layout params from a parent are not
  // applied, and the root is returned unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131493796, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextSummaryBinding bind(@NonNull View rootView) {
  // findChildViewById returns null both when no descendant carries this ID and when rootView is
  // not a ViewGroup, so either case ends in the exception below.
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131298819);
  if (messageView == null) {
    String missingId = rootView.getResources().getResourceName(2131298819);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  return new TextSummaryBinding((LinearLayout) rootView, messageView);
}
}
