/*
 * Binds a layout whose LinearLayout root holds one required TextView, fourth_message, and exposes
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
class ViolationCheckFourthActivityBinding2 implements ViewBinding {
  /**
   * Root view: {@code LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthMessage;

  private ViolationCheckFourthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView fourthMessage) {
    this.rootView = rootView;
    this.fourthMessage = fourthMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckFourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckFourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's root, not the parent, while
    // a non-null parent still provides layout params.
    View root = inflater.inflate(2131495336, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckFourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking this label bypasses the return and lands on the throw; id is declared outside so
    // the message can use it.
    missingId: {
      id = R.id.fourth_message;
      TextView fourthMessage = ViewBindings.findChildViewById(rootView, id);
      if (fourthMessage == null) {
        break missingId;
      }

      return new ViolationCheckFourthActivityBinding2((LinearLayout) rootView, fourthMessage);
    }
    // getResourceName turns the int id into a readable name of the form package:id/fourth_message
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
