/*
 * Gives typed, non-null access to a LinearLayout root and the single TextView it contains. All
 * creation funnels through bind: the inflate overloads construct the views and call it, and bind
 * verifies the TextView exists before calling the private constructor, so a binding never exists
 * with a missing field.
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

public final class TextCardThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextCardThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493799, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside inflate, so the bind call below always receives
      // the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299091;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      // Null from the lookup means no descendant of the root carries this id, which triggers the
      // break and the exception path.
      if (tvTextThree == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of
      // returning a binding.
      return new TextCardThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
