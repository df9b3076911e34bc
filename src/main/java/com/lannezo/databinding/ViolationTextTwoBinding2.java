/*
 * Wraps a LinearLayout root and its required TextView, text, from one layout. Both inflate
 * overloads lead to bind, which searches the root for the child's id. bind returns an immutable
 * binding when the child is found and throws a NullPointerException naming the id when it is not.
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

public final class ViolationTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ViolationTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494956, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws here, because parent is
      // dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required child view was not found.
    missingId: {
      id = 2131299936;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViolationTextTwoBinding2((LinearLayout) rootView, text);
    }
    // The lookup of the resource name uses the root's own resources, and the result is attached to
    // the exception message so the missing child can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
