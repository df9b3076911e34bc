/*
 * Couples a fixed layout's LinearLayout root with its single TextView, looked up by a fixed ID.
 * The inflate overloads inflate the layout and pass it to bind, which also accepts an existing
 * view.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView attaches afterwards,
    // which dereferences parent when attachToParent is true.
    View root = inflater.inflate(2131493668, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300194;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips the constructor and reaches the exception built
      // from the ID's resource name.
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new TextActivityTwoBinding9((LinearLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
