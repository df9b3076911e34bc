/*
 * Binds the LinearLayout root to its child TextView messageText3, found by R.id.message_text3.
 * Callers either inflate a fresh tree through one of the inflate overloads or pass an existing
 * root to bind; either way the child is resolved once and kept in a final field.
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

public final class TextLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText3;

  private TextLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText3) {
    this.rootView = rootView;
    this.messageText3 = messageText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is done below by addView.
    View root = inflater.inflate(2131495076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text3;
      TextView messageText3 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; breaking out leads to the exception below.
      if (messageText3 == null) {
        break missingId;
      }

      return new TextLayout3Binding((LinearLayout) rootView, messageText3);
    }
    // The message uses the id's resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
