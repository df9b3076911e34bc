/*
 * Ties an inflated LinearLayout-rooted layout to the one TextView it contains, fixing both
 * references at construction. The static inflate overloads create the tree and pass it to bind,
 * which searches the root's descendants once and either builds the binding or throws.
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

import com.app.lannezo.R;

public final class ActivitySixTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixTextView;

  private ActivitySixTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView sixTextView) {
    this.rootView = rootView;
    this.sixTextView = sixTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494218, parent, false);
    // With attachToParent true, parent must be non-null for this call; the one-argument inflate
    // passes false, so it never reaches here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.six_text_view;
      TextView sixTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixTextView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySixTextBinding10((LinearLayout) rootView, sixTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
