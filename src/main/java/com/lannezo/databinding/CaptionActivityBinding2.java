/*
 * Turns a layout with a LinearLayout root into an object holding that root and its caption
 * TextView. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches, then calls bind; bind alone can wrap a view inflated elsewhere.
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

public final class CaptionActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private CaptionActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding2 bind(@NonNull View rootView) {
    // findChildViewById returns null when no descendant carries this id, and the id is then turned
    // into its resource name so the exception message is readable.
    TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, 2131299026);
    if (captionText == null) {
      String missingId = rootView.getResources().getResourceName(2131299026);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new CaptionActivityBinding2((LinearLayout) rootView, captionText);
  }
}
