/*
 * Wraps the text_block_four layout: inflating or binding it finds its single TextView, body_view,
 * and holds it beside the LinearLayout root, so callers reach both through one object without
 * looking views up again.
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

import com.app.lannezo.R;

public final class TextBlockFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyView;

  private TextBlockFourBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's root instead of parent, which bind
    // expects, while parent still provides layout params; attaching follows by hand.
    View root = inflater.inflate(R.layout.text_block_four, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView would throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockFourBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.body_view;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextBlockFourBinding((LinearLayout) rootView, bodyView);
    }
    // Converts the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
