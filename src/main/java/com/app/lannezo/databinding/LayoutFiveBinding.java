/*
 * Holds typed references into the layout_five view tree: its LinearLayout root and the captionFive
 * text view. Both inflate overloads funnel into bind, which looks the caption up once and throws
 * if it is missing, so a built instance always has both views.
 */
package com.app.lannezo.databinding;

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

/**
 * @noinspection unused
 */
public final class LayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionFive;

  private LayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView captionFive) {
    this.rootView = rootView;
    this.captionFive = captionFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiveBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent only supplies layout params; attachToParent is handled below so the view
    // is added once.
    View root = inflater.inflate(R.layout.layout_five, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionFive;
      TextView captionFive = ViewBindings.findChildViewById(rootView, id);
      if (captionFive == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutFiveBinding((LinearLayout) rootView, captionFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
