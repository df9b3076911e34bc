/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root and either
 * builds the binding or throws.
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

public final class TextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFive;

  private TextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageFive) {
    this.rootView = rootView;
    this.messageFive = messageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than the parent, while a non-null
    // parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(2131494651, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the failed id, which the code below turns into a resource
    // name for the exception.
    missingId: {
      id = 2131299868;
      TextView messageFive = ViewBindings.findChildViewById(rootView, id);
      if (messageFive == null) {
        break missingId;
      }

      return new TextFiveBinding3((LinearLayout) rootView, messageFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
