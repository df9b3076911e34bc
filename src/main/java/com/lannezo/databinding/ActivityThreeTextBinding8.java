/*
 * Binds one inflated layout whose root is a LinearLayout to the single TextView inside it. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView by ID
 * and either constructs the binding or throws, so no field is left unset.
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
 * Provides programmatic access to an inflated view from its layout resource
 * and resolves view IDs.
 */
public final class ActivityThreeTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding8(@NonNull LinearLayout rootView,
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
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but attach false, the inflater takes layout params from parent, and
    // attaching is left to the check below, which calls addView on it.
    View root = inflater.inflate(2131493956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding8 bind(@NonNull View rootView) {
    int id;
    // A break from this block leads straight to the throw; id is declared outside the block so
    // that path can still name the failed lookup.
    missingId: {
      id = 2131298271;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding8((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its resource name, making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
