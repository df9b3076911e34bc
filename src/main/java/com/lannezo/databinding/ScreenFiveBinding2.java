/*
 * Wraps an inflated LinearLayout tree in typed fields. Both inflate overloads build the tree and
 * hand it to bind. bind finds the one required TextView or throws, so every instance holds a
 * non-null root and a non-null child.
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

public final class ScreenFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new root unattached, with parent only supplying layout
    // parameters. addView below attaches it when the caller asks for that.
    View root = inflater.inflate(2131494357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299135;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the constructor and reaching the
      // error path with id still set.
      if (messageText == null) {
        break missingId;
      }

      return new ScreenFiveBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
