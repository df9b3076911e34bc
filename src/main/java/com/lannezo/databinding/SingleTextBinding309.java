/*
 * Exposes a LinearLayout root and one TextView child from a single layout as final fields. inflate
 * builds the view tree and passes its root to bind, which either finds the required child or
 * throws.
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

public final class SingleTextBinding309 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding309(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding309 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding309 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; the root is added below when
    // attachToParent is true, and that branch needs parent to be non-null.
    View root = inflater.inflate(2131494309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding309 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298458;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the child, control jumps past the return to the exception.
      if (textView == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws.
      return new SingleTextBinding309((LinearLayout) rootView, textView);
    }
    // Resolving the id to its name tells the reader which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
