/*
 * Maps a layout with a LinearLayout root onto a small object exposing that root and its single
 * TextView. Inflate builds the view tree and hands it to bind; bind does the only lookup, so a
 * layout missing the view fails at binding rather than on first use.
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

public final class ActivitySevenTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sevenTextView;

  private ActivitySevenTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView sevenTextView) {
    this.rootView = rootView;
    this.sevenTextView = sevenTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in the inflater call even when the caller wants attaching; the view is
    // added explicitly afterwards, and the parent is still used for layout params.
    View root = inflater.inflate(2131494219, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seven_text_view;
      TextView sevenTextView = ViewBindings.findChildViewById(rootView, id);
      if (sevenTextView == null) {
        // Leaves the labeled block, skipping construction.
        break missingId;
      }

      return new ActivitySevenTextBinding10((LinearLayout) rootView, sevenTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
