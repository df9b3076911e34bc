/*
 * Inflates the text_screen_gamma layout and keeps its LinearLayout root alongside the TextView
 * under tv_textThird, so callers avoid repeated lookups. Both inflate overloads finish in bind,
 * which is the sole builder of an instance.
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

public final class TextScreenGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private TextScreenGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate attaches nothing while parent still gives layout params; addView
    // below attaches the view once, only on request.
    View root = inflater.inflate(R.layout.text_screen_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textThird;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        // A missing view breaks out of the label to the error path.
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new TextScreenGammaBinding((LinearLayout) rootView, tvTextThird);
    }
    // The id is converted to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
