/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods hand the new view to bind, and bind finds the TextView by id below the root
 * before building the wrapper, so both fields are set once and never null.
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

public final class TextLayoutTwoBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching yet.
    // Attaching happens below only when asked, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(2131495362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding27 bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the text view is missing.
    int id;
    missingId: {
      id = 2131298972;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // a ClassCastException instead of producing a binding.
      return new TextLayoutTwoBinding27((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
