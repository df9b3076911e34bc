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
 * The type Activity three text binding.
 */
public final class ActivityThreeTextBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity three text binding.
   *
   * @param inflater the inflater
   * @return the activity three text binding
   */
  @NonNull
  public static ActivityThreeTextBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params until it is attached later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity three text binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity three text binding
   */
  @NonNull
  public static ActivityThreeTextBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is always the inflated view; a true flag with
    // a null parent throws a NullPointerException when adding.
    View root = inflater.inflate(2131494817, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity three text binding.
   *
   * @param rootView the root view
   * @return the activity three text binding
   */
  @NonNull
  public static ActivityThreeTextBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299258;
      // The search covers only rootView's descendants, so the text view has to be part of this
      // layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when rootView is not a LinearLayout.
      return new ActivityThreeTextBinding13((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup failed; the resource name in the message pinpoints the absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
