/*
 * Inflates or binds the subtitle layout and exposes its LinearLayout root and subtitle TextView.
 * All creation goes through bind, which looks up the child by resource id and stops with an
 * exception naming the missing resource, so a binding exists only when the layout contains that
 * view.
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

public final class SubtitleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495683, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleActivityBinding bind(@NonNull View rootView) {
    // The lookup searches the descendants of rootView; a null result means the layout lacks this
    // id.
    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131300211);
    if (subtitleText == null) {
      String missingId = rootView.getResources().getResourceName(2131300211);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast to LinearLayout here; a root of another type throws ClassCastException.
    return new SubtitleActivityBinding((LinearLayout) rootView, subtitleText);
  }
}
