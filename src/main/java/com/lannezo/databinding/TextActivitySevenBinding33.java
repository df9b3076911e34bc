/*
 * Provides a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Construction runs through bind, whether it is called directly with an existing root or reached
 * via inflate after the layout resource is expanded. A missing TextView stops the process with an
 * exception naming that view's resource.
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

public final class TextActivitySevenBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextActivitySevenBinding33(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding33 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495535, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding33 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding33((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved name, so a layout lacking caption_text fails at bind
    // rather than on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
