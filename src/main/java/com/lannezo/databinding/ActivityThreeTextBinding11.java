/*
 * Inflates a layout with a LinearLayout root and keeps a reference to its one required TextView.
 * Both inflate overloads funnel into bind, which looks the child up by id and throws when it is
 * not found.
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

public final class ActivityThreeTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after the child view was found, never null.
   */
  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation, and attachment happens in the next
    // step, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(2131494376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298680;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding11((LinearLayout) rootView, textView);
    }
    // Reached through the break alone, and id still holds the looked-up value, so the message
    // carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
