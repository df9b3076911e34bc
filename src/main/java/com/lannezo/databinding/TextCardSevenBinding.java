/*
 * Binds a LinearLayout-rooted layout with one required TextView into an object exposing both as
 * fields. Callers inflate through either overload or bind an existing view; all paths pass through
 * bind, which alone constructs the object after confirming the TextView exists, and throws
 * otherwise.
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

public final class TextCardSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextCardSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container places the
    // whole bound layout.
    return rootView;
  }

  @NonNull
  public static TextCardSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493803, parent, false);
    // Only an explicit true attaches the root; the inflate call above always passes false so the
    // view is not added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298973;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent the break skips construction, and id still holds the value needed
      // for the error message.
      if (tvTextSeven == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; bind on any other view type fails with
      // ClassCastException.
      return new TextCardSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
