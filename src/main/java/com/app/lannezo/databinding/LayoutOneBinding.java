/*
 * Wraps the inflated layout_one tree, keeping its LinearLayout root and the captionOne text view
 * as final fields. The one-argument inflate delegates with no parent and no attach, and both paths
 * finish in bind, which checks that captionOne exists.
 */
package com.app.lannezo.databinding;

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

/**
 * @noinspection unused
 */
public final class LayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionOne;

  private LayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView captionOne) {
    this.rootView = rootView;
    this.captionOne = captionOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_one, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionOne;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries this ID.
      TextView captionOne = ViewBindings.findChildViewById(rootView, id);
      if (captionOne == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes this cast throw.
      return new LayoutOneBinding((LinearLayout) rootView, captionOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
