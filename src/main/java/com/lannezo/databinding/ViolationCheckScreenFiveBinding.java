/*
 * Inflates the violation_check_screen_five layout and keeps typed references to its LinearLayout
 * root and its info_text_five TextView. Both inflate overloads end in bind, which finds the
 * TextView under the root and throws a NullPointerException naming the ID when it is absent, so
 * every instance that is built holds both views.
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

public final class ViolationCheckScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private ViolationCheckScreenFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationCheckScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationCheckScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params suited to it, while false leaves attaching
    // to the addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.violation_check_screen_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationCheckScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_text_five;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new ViolationCheckScreenFiveBinding((LinearLayout) rootView, infoText);
    }
    // Reached only when the lookup returned null; the name comes back in package:type/entry form,
    // so the message points at the exact ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
