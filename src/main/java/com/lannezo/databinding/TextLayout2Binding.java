/*
 * Holds a LinearLayout root and the TextView messageText2 inside it; inflate builds the view tree
 * and hands it to bind, which looks up the child once and either returns the pair or throws.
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

public final class TextLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText2;

  private TextLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText2) {
    this.rootView = rootView;
    this.messageText2 = messageText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout params, since attaching is false here; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131495075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the label so it stays readable once a null lookup breaks out.
    missingId: {
      id = 2131298587;
      TextView messageText2 = ViewBindings.findChildViewById(rootView, id);
      if (messageText2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLayout2Binding((LinearLayout) rootView, messageText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
