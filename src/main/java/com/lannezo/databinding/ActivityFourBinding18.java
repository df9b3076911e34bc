/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, giving
 * callers a direct field instead of repeated lookups. The one-argument inflate uses a null parent
 * and no attaching. Both inflate overloads route through bind, which locates the TextView by id
 * under the root and either builds the immutable binding or throws.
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

public final class ActivityFourBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityFourBinding18(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root instead of the parent, while
    // any parent still provides layout params. When requested, attaching happens manually just
    // after.
    View root = inflater.inflate(2131495727, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding18 bind(@NonNull View rootView) {
    // Looks up the required child view; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = 2131298465;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; a view of another type makes this cast throw
      // ClassCastException.
      return new ActivityFourBinding18((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
