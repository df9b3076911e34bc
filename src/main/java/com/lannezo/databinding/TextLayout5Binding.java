/*
 * Pairs a LinearLayout root with its TextView messageText5 so the child is looked up once. inflate
 * creates the tree and forwards it to bind; bind either returns the binding or throws naming the
 * absent view.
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

public final class TextLayout5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText5;

  private TextLayout5Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText5) {
    this.rootView = rootView;
    this.messageText5 = messageText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching; parent still lends its layout params, and the optional
    // addView below does the attaching.
    View root = inflater.inflate(2131495078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout5Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case a single exit to the error path with id already assigned.
    missingId: {
      id = 2131298003;
      TextView messageText5 = ViewBindings.findChildViewById(rootView, id);
      if (messageText5 == null) {
        break missingId;
      }

      // Reached only when the child exists; the cast requires the root to be a LinearLayout.
      return new TextLayout5Binding((LinearLayout) rootView, messageText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
