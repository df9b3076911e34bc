/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView found under
 * it. The inflate overloads create the view tree and delegate to bind, the one place that resolves
 * the TextView and builds an instance or throws.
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

public final class TextPanel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanel4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298217;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID; breaking out hands control to the error
      // path, which reports the ID by its resource name.
      if (tvText == null) {
        break missingId;
      }

      // The root is cast here, so bind also fails with a ClassCastException if it is handed a view
      // that is not a LinearLayout.
      return new TextPanel4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
