/*
 * Binds a view tree made of a LinearLayout root holding one required TextView. The inflate
 * overloads produce the tree, optionally add it to a parent, and pass it to bind; bind checks for
 * the TextView and either returns a wrapper with both views or throws, so callers never see a
 * partly filled binding.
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

public final class TextOnlyFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so nothing is attached;
    // true requires a non-null parent for addView.
    View root = inflater.inflate(2131495423, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298145;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is not found, the break jumps past the constructor call to the code that
      // builds the error.
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyFooterBinding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
