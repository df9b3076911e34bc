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
 * The type Activity five text binding.
 */
public final class ActivityFiveTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity five text binding.
   *
   * @param inflater the inflater
   * @return the activity five text binding
   */
  @NonNull
  public static ActivityFiveTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from a container are not applied until the root is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity five text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity five text binding
   */
  @NonNull
  public static ActivityFiveTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation so the returned root stays the inflated view; a
    // true flag with a null parent ends in a NullPointerException.
    View root = inflater.inflate(2131494819, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity five text binding.
   *
   * @param rootView the root view
   * @return the activity five text binding
   */
  @NonNull
  public static ActivityFiveTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298293;
      // The lookup is limited to rootView's descendants, so the text view must be inside this
      // layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is some other view type than
      // LinearLayout.
      return new ActivityFiveTextBinding13((LinearLayout) rootView, textView);
    }
    // Only a failed lookup reaches here; the resource name identifies the missing required ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
