/*
 * Binds the screen_seven layout, exposing its root LinearLayout and its label_text TextView as
 * final fields. inflate creates the views and may attach them to a parent, then bind resolves the
 * child by id, either returning a holder with both views or throwing when the child is missing.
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

public final class ScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_seven, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so in that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.label_text;
      // A null result means label_text is not under rootView; the break then skips the
      // constructor.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // here.
      return new ScreenSevenBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
