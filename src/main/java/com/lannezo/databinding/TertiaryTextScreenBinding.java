/*
 * Gives typed access to the root LinearLayout and the one TextView of the tertiary_text_screen
 * layout. Both inflate overloads build the view tree and pass its root to bind, which finds the
 * text view by ID and returns a holder, or throws if it is missing, so no instance exists without
 * both views.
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

public final class TertiaryTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTertiary;

  private TertiaryTextScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTertiary) {
    this.rootView = rootView;
    this.tvTextTertiary = tvTextTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params; the caller's flag alone
    // decides whether addView follows.
    View root = inflater.inflate(R.layout.tertiary_text_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextScreenBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tvTextTertiary;
      TextView tvTextTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTertiary == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is the layout's LinearLayout
      // root.
      return new TertiaryTextScreenBinding((LinearLayout) rootView, tvTextTertiary);
    }
    // Maps the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
