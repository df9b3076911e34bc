/*
 * Wraps a LinearLayout root and a single TextView from one layout in a binding object. The inflate
 * overloads only build and optionally attach the tree, then leave all lookup to bind, which
 * returns a binding when the TextView is found and otherwise throws a NullPointerException naming
 * its ID.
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

public final class TextPanel6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanel6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanel6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanel6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent, when given, only for layout params; attaching
    // is left to the check below.
    View root = inflater.inflate(2131493935, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanel6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299142;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only path to the throw, so a binding is never
      // built with a null tvText.
      if (tvText == null) {
        break missingId;
      }

      return new TextPanel6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
