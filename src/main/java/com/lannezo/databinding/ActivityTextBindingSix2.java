/*
 * Pairs an inflated LinearLayout root with its one required TextView, so callers can reach the
 * TextView without looking it up again. inflate produces the tree and forwards it to bind. bind
 * verifies the child and returns the holder, or throws.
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

public final class ActivityTextBindingSix2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBindingSix2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSix2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSix2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494757, parent, false);
    if (attachToParent) {
      // Adding the view here, after an unattached inflate, lets inflate return the new root in
      // both cases and hand it to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSix2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298502;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required child, so control breaks to the throw
      // rather than building a holder with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBindingSix2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
