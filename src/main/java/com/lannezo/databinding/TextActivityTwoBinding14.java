/*
 * Provides typed fields for a layout whose LinearLayout root contains one required TextView.
 * Either inflate overload builds the view tree and then calls bind, which finds the TextView once,
 * then creates the holder or throws if it is absent.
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

public final class TextActivityTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a free-standing root to add wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298005;
      // The lookup happens once at bind time, so later reads of textView need no search.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type fails with
      // ClassCastException.
      return new TextActivityTwoBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
