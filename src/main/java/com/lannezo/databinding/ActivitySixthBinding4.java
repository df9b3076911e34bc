/*
 * Exposes the views of a layout whose root is a LinearLayout and which must hold one TextView.
 * Every path through inflate ends in bind. bind finds the child or throws, so a constructed
 * binding always carries both views and never a null child.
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

public final class ActivitySixthBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixthBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so the returned view is the layout root passed to bind.
    // Attachment happens only through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131494610, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298732;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only if the child exists. A root that is not a LinearLayout makes this cast throw.
      return new ActivitySixthBinding4((LinearLayout) rootView, textView);
    }
    // Only the break reaches this line. The id is mapped to its resource name so the thrown
    // message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
