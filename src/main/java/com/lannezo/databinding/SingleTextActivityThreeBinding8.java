/*
 * Builds a binding for a layout whose root is a LinearLayout with a single TextView child that is
 * required. All creation paths converge on bind, which finds the TextView by ID and either
 * constructs the binding or throws a NullPointerException naming the missing view.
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

public final class SingleTextActivityThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params, while
    // the addView call below stays the only place that attaches it.
    @NonNull View root = inflater.inflate(2131494950, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299280;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The labeled break routes any lookup failure to a single shared error path after the block.
      if (textView == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or the cast throws ClassCastException.
      return new SingleTextActivityThreeBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
