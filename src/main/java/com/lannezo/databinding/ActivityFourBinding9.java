/*
 * Wraps the activity_four layout, exposing its LinearLayout root and the subtitle TextView found
 * by ID. The one-argument inflate passes a null parent with no attach to the three-argument form,
 * which inflates and then hands the view to bind. Callers that already have the inflated view can
 * call bind directly.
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

public final class ActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private ActivityFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from it
    // without adding the view. The explicit addView below adds it only when asked.
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding9 bind(@NonNull View rootView) {
    TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text);
    // Failing fast keeps subtitleText non-null for every instance. The message appends the full
    // resource name, in the package:id/subtitle_text form.
    if (subtitleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.subtitle_text)));
    }

    // The constructor is private, so bind is the only way an instance is created, and the root
    // must be a LinearLayout or the cast throws.
    return new ActivityFourBinding9((LinearLayout) rootView, subtitleText);
  }
}
