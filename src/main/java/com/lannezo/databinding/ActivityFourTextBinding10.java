/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView inside it. Callers
 * either inflate a fresh tree, optionally attaching it to a parent, or bind an existing one; both
 * paths end in bind, which looks the TextView up once.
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

import com.app.lannezo.R;

public final class ActivityFourTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourTextView;

  private ActivityFourTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView fourTextView) {
    this.rootView = rootView;
    this.fourTextView = fourTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root carries no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.four_text_view;
      TextView fourTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourTextView == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; a view of another type throws
      // ClassCastException here.
      return new ActivityFourTextBinding10((LinearLayout) rootView, fourTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
