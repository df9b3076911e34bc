/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads create and optionally attach the view tree before delegating to
 * bind, and bind alone constructs the binding, throwing a NullPointerException with the view's
 * resource name when the TextView cannot be found.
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

public final class TextCardTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextCardTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout passed into bind; callers add this view, not the TextView, to
    // show the layout.
    return rootView;
  }

  @NonNull
  public static TextCardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but a non-null parent still applies the parent's layout parameters,
    // while attaching follows only on request.
    View root = inflater.inflate(2131493798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298607;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Breaking here bypasses the return, so execution continues after the block with id still
        // identifying the missing view.
        break missingId;
      }

      return new TextCardTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, pointing straight at the view the
    // layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
