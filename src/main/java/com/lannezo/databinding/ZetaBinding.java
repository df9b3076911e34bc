/*
 * Holds a LinearLayout root and one required TextView from a single layout; inflate creates the
 * tree and hands it to bind, which resolves the TextView and throws rather than return a binding
 * without it.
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

public final class ZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent here only supplies layout params, since addView below does the attaching, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131494089, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298770;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block so only the exception path runs.
      if (tvText == null) {
        break missingId;
      }

      return new ZetaBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is fetched solely for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
