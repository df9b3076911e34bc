/*
 * Binds a layout whose LinearLayout root holds one required TextView, fifth_message, and exposes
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
class ViolationCheckFifthActivityBinding2 implements ViewBinding {
  /**
   * Root view: {@code LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthMessage;

  private ViolationCheckFifthActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView fifthMessage) {
    this.rootView = rootView;
    this.fifthMessage = fifthMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(2131495337, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckFifthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls to the throw; id is declared outside so the
    // message can name it.
    missingId: {
      id = R.id.fifth_message;
      TextView fifthMessage = ViewBindings.findChildViewById(rootView, id);
      if (fifthMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViolationCheckFifthActivityBinding2((LinearLayout) rootView, fifthMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
