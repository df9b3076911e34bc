/*
 * Inflates or binds a layout whose LinearLayout root contains one required TextView. Every inflate
 * call passes through bind, and bind builds the object only after finding that child by ID,
 * throwing NullPointerException otherwise, so an instance always has both views.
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

public final class TextLayoutBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextLayoutBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent to size it from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the result is the inflated root itself; attaching is done by
    // addView only when asked, which fails if parent is null.
    View root = inflater.inflate(2131494844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingTwo bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, so the constructor is skipped and the ID's resource
    // name goes into the exception.
    missingId: {
      id = 2131298559;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TextLayoutBindingTwo((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
