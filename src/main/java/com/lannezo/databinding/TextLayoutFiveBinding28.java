/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and its one required
 * TextView so callers reach both without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which finds the child and constructs the binding; bind can also be
 * called on a root inflated elsewhere.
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

/**
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class TextLayoutFiveBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param view root view for this binding
   * @return the generated binding object
   */
  @NonNull
  public static TextLayoutFiveBinding28 bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131298035;
      // The lookup only searches beneath the given view, so the TextView must sit inside this
      // root.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new TextLayoutFiveBinding28((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutFiveBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495386, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }
}
