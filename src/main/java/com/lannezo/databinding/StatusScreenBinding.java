/*
 * Pairs the status_screen layout root with its tv_text_status TextView. inflate inflates the
 * layout, adds the root to parent when attachToParent is true, and calls bind. bind looks up the
 * text view, casts the root to LinearLayout and returns the holder, or throws a
 * NullPointerException naming the missing ID.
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

public final class StatusScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private StatusScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_status;
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks tv_text_status; breaking out leads to the exception instead of
      // a half-filled binding.
      if (tvTextStatus == null) {
        break missingId;
      }

      return new StatusScreenBinding((LinearLayout) rootView, tvTextStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
