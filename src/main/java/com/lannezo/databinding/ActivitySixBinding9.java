/*
 * Binds the activity_six layout: the root LinearLayout and the hint TextView, located by ID. The
 * short inflate calls the long one with no parent and no attach, and the long one inflates,
 * optionally adds the view to parent, then runs bind. bind is the single point that validates the
 * hierarchy and builds the instance.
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

public final class ActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and the attach decision is made separately
    // below.
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, because the one-argument overload never reaches it, passing
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding9 bind(@NonNull View rootView) {
    // Gives null when hint_text is absent under rootView, and that case throws just below.
    TextView hintText = ViewBindings.findChildViewById(rootView, R.id.hint_text);
    if (hintText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.hint_text)));
    }

    // The view returned by getRoot is this same rootView, so it must be a LinearLayout.
    return new ActivitySixBinding9((LinearLayout) rootView, hintText);
  }
}
