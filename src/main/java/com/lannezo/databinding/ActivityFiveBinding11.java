/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the tree from one fixed layout resource and pass its root to bind,
 * which finds the text view by ID and then either returns a holder or throws.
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

public final class ActivityFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(2131494833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding11 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, while id keeps the searched ID
    // for the message.
    missingId: {
      id = 2131298920;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFiveBinding11((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
