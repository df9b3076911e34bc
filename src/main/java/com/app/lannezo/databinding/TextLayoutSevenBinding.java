/*
 * Binds one layout, a LinearLayout root with a required TextView, to the final fields rootView and
 * tvText. Every instance comes from bind, called directly on an existing view or after one of the
 * inflate overloads builds the tree.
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

public final class TextLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, which is the view the caller places on screen.
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493939, parent, false);
    if (attachToParent) {
      // With attachToParent true, the root joins the parent only after inflation, and the binding
      // is then built from that same root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299070;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If tvText is null, control leaves the block and the method throws instead of returning.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the name of the id that failed makes the exception message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
