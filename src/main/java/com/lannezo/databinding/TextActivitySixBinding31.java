/*
 * Binds a layout whose root is a LinearLayout and holds one required TextView, tvText. Both
 * inflate overloads inflate the layout and pass the root to bind. bind can also wrap an already
 * inflated view, and it throws a NullPointerException if the TextView is absent.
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

public final class TextActivitySixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the new root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens afterwards through
   * addView, and only if attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131495240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding31 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw, with id holding the id that was
    // searched for.
    missingId: {
      // text view resource id
      id = 2131298715;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new TextActivitySixBinding31((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
