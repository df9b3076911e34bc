/*
 * Wraps a single-TextView layout whose root is a LinearLayout, giving typed access to both.
 * inflate creates the tree from a layout resource and passes it to bind. bind also works on a root
 * inflated elsewhere, and it returns a holder only after the TextView is found.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThirdTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298848;
      // A null result means no view with this id exists under rootView; execution then leaves the
      // block and reaches the throw instead of constructing a holder.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the
    // resources, so that exception can replace this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
