/*
 * Holds the LinearLayout root of a fixed layout and its one TextView, found by a fixed ID. Either
 * inflate overload inflates the layout and ends in bind, which callers may also call directly.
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

public final class TextActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private TextActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so parent only informs layout params; attaching is done
    // explicitly below and needs parent non-null.
    View root = inflater.inflate(2131493669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299382;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the shared error path, which turns the ID into a resource name for
      // the exception message.
      if (message == null) {
        break missingId;
      }

      return new TextActivityThreeBinding9((LinearLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
