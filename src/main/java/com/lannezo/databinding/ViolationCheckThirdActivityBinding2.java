/*
 * Binds a layout whose LinearLayout root holds one required TextView, third_message, and exposes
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
class ViolationCheckThirdActivityBinding2 implements ViewBinding {
  /**
   * Root view: {@code LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdMessage;

  private ViolationCheckThirdActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView thirdMessage) {
    this.rootView = rootView;
    this.thirdMessage = thirdMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's root, not the parent, and a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(2131495335, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckThirdActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw; id sits outside so the
    // message can report it.
    missingId: {
      id = R.id.third_message;
      TextView thirdMessage = ViewBindings.findChildViewById(rootView, id);
      if (thirdMessage == null) {
        break missingId;
      }

      return new ViolationCheckThirdActivityBinding2((LinearLayout) rootView, thirdMessage);
    }
    // getResourceName turns the int id into a name of the form package:id/third_message for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
