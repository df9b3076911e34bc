/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * inflate the layout and call bind, which resolves the child by id and returns a new instance or
 * throws.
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

public final class SingleTextBinding308 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding308(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding308 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding308 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps the parent's layout params but leaves attaching
    // to the check below, which needs a non-null parent.
    View root = inflater.inflate(2131494308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding308 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297963;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, so the constructor call is skipped.
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast.
      return new SingleTextBinding308((LinearLayout) rootView, textView);
    }
    // The message carries the id's resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
