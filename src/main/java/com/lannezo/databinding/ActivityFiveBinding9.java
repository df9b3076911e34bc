/*
 * Builds a binding for the activity_five layout by inflating it or wrapping an already inflated
 * view, then holds the LinearLayout root with its one required TextView. Both inflate overloads
 * end in bind, which does the ID lookup and throws if the view is absent.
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

public final class ActivityFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private ActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens in the next step, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding9 bind(@NonNull View rootView) {
    // Returns null when no view in the hierarchy carries label_text, so a layout that drops or
    // renames it fails here rather than at first use.
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text);
    if (labelText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.label_text)));
    }

    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityFiveBinding9((LinearLayout) rootView, labelText);
  }
}
