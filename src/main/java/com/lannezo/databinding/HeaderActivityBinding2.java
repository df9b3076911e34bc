/*
 * Binds the header layout: inflate builds the view tree from a layout resource, bind locates the
 * header TextView by id, and the resulting object keeps both the root and that child. Missing
 * views fail at bind time with an exception naming the resource.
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

public final class HeaderActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private HeaderActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131495686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActivityBinding2 bind(@NonNull View rootView) {
    // The search is done once here, so callers read headerText directly instead of calling
    // findViewById repeatedly.
    TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, 2131298087);
    if (headerText == null) {
      String missingId = rootView.getResources().getResourceName(2131298087);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, matching the getRoot return type; any other view type fails
    // this cast.
    return new HeaderActivityBinding2((LinearLayout) rootView, headerText);
  }
}
