/*
 * Binds a layout whose root is a LinearLayout to its one TextView, so callers hold a typed
 * reference instead of searching the view tree. Both inflate overloads end in bind, which performs
 * the single lookup and fails fast when the view is absent.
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

public final class ActivityFiveTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveTextView;

  private ActivityFiveTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView fiveTextView) {
    this.rootView = rootView;
    this.fiveTextView = fiveTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching stays
    // false here and is done by hand below when requested.
    View root = inflater.inflate(2131494217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.five_text_view;
      TextView fiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (fiveTextView == null) {
        // Skips the return and falls through to the throw, with id still naming the view that was
        // not found.
        break missingId;
      }

      return new ActivityFiveTextBinding10((LinearLayout) rootView, fiveTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
