/*
 * Holds a LinearLayout root and its one required TextView; views come either from inflate, which
 * inflates a layout and calls bind, or from bind directly on an existing tree, which throws if the
 * TextView is absent.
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

public final class DeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given so layout params are generated from it, but attaching waits for addView
    // below; attachToParent with a null parent would throw there.
    View root = inflater.inflate(2131494087, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298670;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block and ends in the exception.
      if (tvText == null) {
        break missingId;
      }

      return new DeltaBinding((LinearLayout) rootView, tvText);
    }
    // The ID is turned into its resource name only for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
