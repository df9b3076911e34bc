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
 * The type Activity two text binding.
 */
public final class ActivityTwoTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity two text binding.
   *
   * @param inflater the inflater
   * @return the activity two text binding
   */
  @NonNull
  public static ActivityTwoTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container until attached elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity two text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity two text binding
   */
  @NonNull
  public static ActivityTwoTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind always receives the inflated root itself;
    // with attachToParent true a null parent throws a NullPointerException.
    View root = inflater.inflate(2131494816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity two text binding.
   *
   * @param rootView the root view
   * @return the activity two text binding
   */
  @NonNull
  public static ActivityTwoTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298670;
      // Only descendants of rootView are searched, so the view must live in this layout's tree.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new ActivityTwoTextBinding13((LinearLayout) rootView, textView);
    }
    // Reached only after a null lookup; naming the resource tells which required ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
