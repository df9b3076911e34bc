/*
 * Keeps typed references to the layout_two view tree: the LinearLayout root and the captionTwo
 * text view. Both inflate overloads build the tree, optionally add it to a parent, and defer to
 * bind, which checks for captionTwo before constructing.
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
public final class LayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTwo;

  private LayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView captionTwo) {
    this.rootView = rootView;
    this.captionTwo = captionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_two, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionTwo;
      TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        // Breaking the labeled block skips construction and lands on the throw.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutTwoBinding((LinearLayout) rootView, captionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
