/*
 * Binds a LinearLayout root to the single TextView that the layout must contain. Each inflate
 * overload inflates a fixed layout and delegates to bind. bind looks the TextView up by id and
 * either returns a binding built by the private constructor or throws.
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

public final class SecondTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching the view, yet a non-null parent still determines
    // the layout params. Attaching happens on the following lines when requested.
    View root = inflater.inflate(2131493584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298218;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaks to the code after the block, skipping the return so the throw runs with id still
        // set.
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new SecondTextViewBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
