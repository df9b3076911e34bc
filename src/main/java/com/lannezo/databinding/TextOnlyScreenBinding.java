/*
 * Wraps a LinearLayout root and the one TextView it must contain, exposing both as typed fields.
 * Callers may inflate a new tree, which is attached only on request and then bound, or call bind
 * directly on an existing tree; in either case bind throws unless the TextView is present.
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

public final class TextOnlyScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while deferring attachment lets the root take layout params
    // from it; the later addView needs the parent to be non-null.
    View root = inflater.inflate(2131495417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298999;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup result exits the labeled block so the constructor is never reached.
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextOnlyScreenBinding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by its resource name instead of its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
