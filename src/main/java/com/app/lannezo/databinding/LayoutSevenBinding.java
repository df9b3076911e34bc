/*
 * Provides typed access to the layout_seven view tree, holding the LinearLayout root and the
 * captionSeven text view. inflate creates the tree and optionally attaches it, then hands off to
 * bind, which resolves captionSeven once and throws NullPointerException with the resource name
 * when it cannot.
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
public final class LayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSeven;

  private LayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView captionSeven) {
    this.rootView = rootView;
    this.captionSeven = captionSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSevenBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually keeps the returned root the inflated
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    // break missingId exits here without returning, so control only reaches the throw on a failed
    // lookup.
    missingId: {
      id = R.id.captionSeven;
      TextView captionSeven = ViewBindings.findChildViewById(rootView, id);
      if (captionSeven == null) {
        break missingId;
      }

      return new LayoutSevenBinding((LinearLayout) rootView, captionSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
