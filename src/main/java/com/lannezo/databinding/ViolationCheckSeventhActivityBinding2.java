/*
 * Binds a layout whose LinearLayout root holds one required TextView, seventh_message, and exposes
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
class ViolationCheckSeventhActivityBinding2 implements ViewBinding {
  /**
   * Root view: {@code LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhMessage;

  private ViolationCheckSeventhActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView seventhMessage) {
    this.rootView = rootView;
    this.seventhMessage = seventhMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckSeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckSeventhActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, not the parent; a
    // non-null parent still contributes layout params.
    View root = inflater.inflate(2131495339, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckSeventhActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the throw below; id is declared outside so
    // the message can identify the missing view.
    missingId: {
      id = R.id.seventh_message;
      TextView seventhMessage = ViewBindings.findChildViewById(rootView, id);
      if (seventhMessage == null) {
        break missingId;
      }

      return new ViolationCheckSeventhActivityBinding2((LinearLayout) rootView, seventhMessage);
    }
    // getResourceName gives a readable name of the form package:id/seventh_message instead of the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
