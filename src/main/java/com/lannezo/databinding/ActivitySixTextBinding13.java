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
 * The type Activity six text binding.
 */
public final class ActivitySixTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity six text binding.
   *
   * @param inflater the inflater
   * @return the activity six text binding
   */
  @NonNull
  public static ActivitySixTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params until the root is attached later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity six text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity six text binding
   */
  @NonNull
  public static ActivitySixTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand means bind always gets the inflated root; with
    // attachToParent true a null parent throws a NullPointerException.
    View root = inflater.inflate(2131494820, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity six text binding.
   *
   * @param rootView the root view
   * @return the activity six text binding
   */
  @NonNull
  public static ActivitySixTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298135;
      // Only rootView's children are searched, so the view must be part of this layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ActivitySixTextBinding13((LinearLayout) rootView, textView);
    }
    // Reached only if the lookup returned null; the resource name shows which ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
