/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. Callers inflate
 * or bind an existing view; bind searches under the root by id and throws if the TextView is
 * missing, so both fields are never null.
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

public final class TextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSeven;

  private TextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageSeven) {
    this.rootView = rootView;
    this.messageSeven = messageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view, not the parent, and the parent
    // is used only for layout params until addView below.
    View root = inflater.inflate(2131494653, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299761;
      TextView messageSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageSeven == null) {
        break missingId;
      }

      return new TextSevenBinding3((LinearLayout) rootView, messageSeven);
    }
    // getResourceName converts the id that failed lookup into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
