/*
 * Binds the activity_two layout, keeping its LinearLayout root and body TextView. The
 * single-argument inflate forwards to the three-argument version with a null parent and no attach,
 * which inflates, attaches if requested and then calls bind. bind resolves body_text by ID and
 * refuses to build a binding without it.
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

public final class ActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the view is never added implicitly. The parent only
    // informs layout parameters.
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and it requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding9 bind(@NonNull View rootView) {
    TextView bodyText = ViewBindings.findChildViewById(rootView, R.id.body_text);
    // Rejecting a missing body_text here guarantees the public bodyText field is never null.
    if (bodyText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.body_text)));
    }

    // The root is cast to LinearLayout, which getRoot then returns unchanged.
    return new ActivityTwoBinding9((LinearLayout) rootView, bodyText);
  }
}
