/*
 * Wraps a layout rooted in a LinearLayout and keeps a field for the one TextView it holds. Callers
 * inflate it, optionally into a parent, or bind a view tree they already have; both routes meet in
 * bind, which does the one lookup and the error handling.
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

public final class ActivityTwoTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView twoTextView;

  private ActivityTwoTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView twoTextView) {
    this.rootView = rootView;
    this.twoTextView = twoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not parent, so the lookup covers only the new tree.
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.two_text_view;
      TextView twoTextView = ViewBindings.findChildViewById(rootView, id);
      if (twoTextView == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding10((LinearLayout) rootView, twoTextView);
    }
    // Turns the numeric id into its full resource name for the message, which is easier to trace
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
