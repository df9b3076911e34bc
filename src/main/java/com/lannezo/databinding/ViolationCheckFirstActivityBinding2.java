/*
 * Binds a layout whose LinearLayout root holds one required TextView, first_message, and exposes
 * both as typed fields. Each inflate overload inflates the layout and hands its root to bind,
 * which finds the child and either builds the binding or throws when it is missing.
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

/**
 * ViewBinding class for a layout with a single message view.
 */
public final
class ViolationCheckFirstActivityBinding2 implements ViewBinding {
  /**
   * Root view: {@code LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstMessage;

  private ViolationCheckFirstActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView firstMessage) {
    this.rootView = rootView;
    this.firstMessage = firstMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckFirstActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckFirstActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root instead of the parent, and
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(2131495333, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckFirstActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw; id sits outside so the
    // message can report it.
    missingId: {
      id = R.id.first_message;
      TextView firstMessage = ViewBindings.findChildViewById(rootView, id);
      if (firstMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViolationCheckFirstActivityBinding2((LinearLayout) rootView, firstMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
