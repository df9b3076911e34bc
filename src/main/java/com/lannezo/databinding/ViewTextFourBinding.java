/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView,
 * messageText. The one-argument inflate delegates with no parent, the three-argument form inflates
 * and optionally attaches, and both pass the root to bind, which finds the child once and fails
 * fast if it is absent.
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

public final class ViewTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ViewTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToParent is handled by the
    // explicit addView call that follows.
    View root = inflater.inflate(2131495357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299969;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // If the child is absent, control leaves the block and the id is turned into an error
        // message.
        break missingId;
      }

      // Casting the root throws ClassCastException when the view passed in is not a LinearLayout.
      return new ViewTextFourBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
