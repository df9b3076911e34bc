/*
 * Wraps the activity_text_four layout, exposing its root LinearLayout and its required
 * tv_text_four TextView as typed fields. Both inflate overloads end in bind, which builds the
 * binding only when that view is found and otherwise throws.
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

public final class ActivityTextFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters; adding the view to it
    // happens in the next step, and only when asked.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding16 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the return, so a missing view falls through to the
        // exception with id still holding the looked-up ID.
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityTextFourBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
