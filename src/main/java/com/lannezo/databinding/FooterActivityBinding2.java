/*
 * Holds a LinearLayout root and the footer TextView found inside it, built only through the static
 * inflate and bind methods since the constructor is private. Inflation creates the view tree,
 * attaches it only on request, and hands it to bind, which validates the child view before
 * constructing the binding.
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

public final class FooterActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private FooterActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater, so the returned view is always
    // the inflated root.
    View root = inflater.inflate(2131495687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterActivityBinding2 bind(@NonNull View rootView) {
    TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, 2131297927);
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(2131297927);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FooterActivityBinding2((LinearLayout) rootView, footerText);
  }
}
