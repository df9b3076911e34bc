/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views, then delegates to bind for lookup and validation. bind returns an
 * instance only when the child exists, otherwise it throws.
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

public final class ScreenOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the inflater always returns this layout's own root
    // rather than the parent, which bind then receives.
    View root = inflater.inflate(2131494353, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298235;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under the root; control jumps past the return to
      // build the error.
      if (messageText == null) {
        break missingId;
      }

      return new ScreenOneBinding2((LinearLayout) rootView, messageText);
    }
    // The failure is reported as a NullPointerException naming the missing resource, not as a null
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
