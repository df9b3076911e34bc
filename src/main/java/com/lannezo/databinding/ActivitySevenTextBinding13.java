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
 * The type Activity seven text binding.
 */
public final class ActivitySevenTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity seven text binding.
   *
   * @param inflater the inflater
   * @return the activity seven text binding
   */
  @NonNull
  public static ActivitySevenTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params apply until the root is attached elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity seven text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity seven text binding
   */
  @NonNull
  public static ActivitySevenTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens manually after inflation so the returned root is the inflated view;
    // passing true with a null parent throws a NullPointerException.
    View root = inflater.inflate(2131494821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity seven text binding.
   *
   * @param rootView the root view
   * @return the activity seven text binding
   */
  @NonNull
  public static ActivitySevenTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299380;
      // The search is restricted to rootView's descendants, so the text view has to belong to this
      // layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when rootView is not a LinearLayout.
      return new ActivitySevenTextBinding13((LinearLayout) rootView, textView);
    }
    // Runs only after a null lookup; the resource name in the message pinpoints which required ID
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
