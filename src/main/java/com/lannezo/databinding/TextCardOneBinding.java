/*
 * Holds a LinearLayout root together with the one TextView the layout is required to contain. The
 * views come either from inflate, which builds the layout and then calls bind, or from a view
 * passed to bind directly; a missing TextView ends in NullPointerException rather than a
 * half-filled object.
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

public final class TextCardOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextCardOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is inflated detached from the parent, and adding it afterwards keeps
    // attaching under the caller's control.
    View root = inflater.inflate(2131493797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299374;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the required view, so control drops to the
      // error path after the block.
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextCardOneBinding((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name, for example "package:id/name" style text,
    // making a layout mismatch easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
