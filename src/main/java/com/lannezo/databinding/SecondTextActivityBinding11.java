/*
 * Gives typed access to a one-TextView layout so callers use a field, not an id lookup. Both
 * inflate overloads build the tree and hand its root to bind, which finds the child, checks it
 * exists and stores both; bind also works on trees inflated elsewhere.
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

public final class SecondTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout params; attaching happens below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131495306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends a missing child to the shared error path with id still set.
    missingId: {
      id = 2131299073;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SecondTextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
