/*
 * Inflates or binds the activity_seven layout and keeps references to its LinearLayout root and
 * caption TextView. The inflate overloads chain: the short one supplies a null parent and no
 * attachment, and the long one inflates, attaches on request, and delegates to bind. bind verifies
 * that the caption view exists before constructing the binding.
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

public final class ActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent only influences layout parameters, so a null
    // parent yields a view without parent-derived parameters.
    View root = inflater.inflate(R.layout.activity_seven, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding9 bind(@NonNull View rootView) {
    TextView captionText = ViewBindings.findChildViewById(rootView, R.id.caption_text);
    // A missing caption_text raises NullPointerException, naming the resource, for example one
    // ending in id/caption_text, so the absent view is easy to identify.
    if (captionText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.caption_text)));
    }

    // The root is cast to LinearLayout, so a changed root tag breaks binding here.
    return new ActivitySevenBinding9((LinearLayout) rootView, captionText);
  }
}
