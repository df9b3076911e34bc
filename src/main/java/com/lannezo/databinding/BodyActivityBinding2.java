/*
 * Inflates one layout whose root is a LinearLayout and exposes its single required TextView as a
 * public field. Both inflate overloads end in bind, which looks the text view up once and throws
 * if it is absent, so any constructed binding holds non-null views.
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

public final class BodyActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private BodyActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, so bind
    // receives the right view; parent still supplies layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131495684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyActivityBinding2 bind(@NonNull View rootView) {
    TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, 2131298022);
    if (bodyText == null) {
      String missingId = rootView.getResources().getResourceName(2131298022);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BodyActivityBinding2((LinearLayout) rootView, bodyText);
  }
}
