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
 * The type Activity four text binding.
 */
public final class ActivityFourTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity four text binding.
   *
   * @param inflater the inflater
   * @return the activity four text binding
   */
  @NonNull
  public static ActivityFourTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply until the root is attached
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity four text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity four text binding
   */
  @NonNull
  public static ActivityFourTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after inflating keeps bind working on the inflated root;
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(2131494818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity four text binding.
   *
   * @param rootView the root view
   * @return the activity four text binding
   */
  @NonNull
  public static ActivityFourTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131300028;
      // Only children of rootView are searched, so the view must belong to this inflated tree.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ActivityFourTextBinding13((LinearLayout) rootView, textView);
    }
    // Reached only on a null lookup; the message uses the resource name to show which ID is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
