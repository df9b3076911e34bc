/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. The inflate overloads inflate the layout and then pass its root to bind.
 * Code that already has the view tree calls bind directly. bind looks up the child by ID and fails
 * at once if it is absent, so any instance that is built holds both views.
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

public final class SingleTextScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextScreen1Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreen1Binding bind(@NonNull final View rootView) {
    final String missingId;
    // A missing child throws instead of returning null. The message uses the resource name from
    // getResourceName, not the raw integer ID.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131299319);
    if (messageText == null) {
      missingId = rootView.getResources().getResourceName(2131299319);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout, and any other root type throws
    // ClassCastException here.
    return new SingleTextScreen1Binding((LinearLayout) rootView, messageText);
  }

  @NonNull
  public static SingleTextScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens by hand below, so a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(2131494136, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
