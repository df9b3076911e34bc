/*
 * Turns a layout into an object with its LinearLayout root and one TextView field. Fresh inflation
 * and binding an existing view both end in bind, where a missing TextView stops construction with
 * an exception.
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

public final class TextLayoutSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, which is the view to place on screen or attach.
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false in the inflater call, so addView below is the single place the
    // root joins parent, and only when attachToParent is true.
    View root = inflater.inflate(2131494393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding14 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298556);
    if (messageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298556);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextLayoutSixBinding14((LinearLayout)rootView, messageText);
  }
}
