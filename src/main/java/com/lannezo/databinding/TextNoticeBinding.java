/*
 * Creates or wraps a layout whose root is a LinearLayout and whose required TextView is exposed as
 * messageView. Every inflate call goes on to bind, the single place where the view is looked up
 * and checked. A missing view raises NullPointerException, and a root that is not a LinearLayout
 * raises ClassCastException.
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

public final class TextNoticeBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView messageView;

private TextNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
  this.rootView = rootView;
  this.messageView = messageView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout is inflated detached and only added when attachToParent is true. A true flag with a
  // null parent fails at the addView call.
  View root = inflater.inflate(2131493793, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static TextNoticeBinding bind(@NonNull View rootView) {
  TextView messageView = ViewBindings.findChildViewById(rootView, 2131298319);
  if (messageView == null) {
    String missingId = rootView.getResources().getResourceName(2131298319);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Both views are stored as given. Nothing is copied, so changes through messageView act on the
  // live view tree under the root.
  return new TextNoticeBinding((LinearLayout) rootView, messageView);
}
}
