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
 * The type Activity one text binding.
 */
public final class ActivityOneTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity one text binding.
   *
   * @param inflater the inflater
   * @return the activity one text binding
   */
  @NonNull
  public static ActivityOneTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container until one is attached later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity one text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity one text binding
   */
  @NonNull
  public static ActivityOneTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view by hand keeps the returned root as
    // the inflated view; passing parent still lets its layout params apply. A true flag with a
    // null parent fails here with a NullPointerException.
    View root = inflater.inflate(2131494815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity one text binding.
   *
   * @param rootView the root view
   * @return the activity one text binding
   */
  @NonNull
  public static ActivityOneTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299615;
      // The lookup walks only the children of rootView, so the text view must sit inside this
      // layout's tree, not elsewhere in the window.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityOneTextBinding13((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the resource name makes the error show which ID
    // is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
