/*
 * Binds a LinearLayout-rooted layout to a single required TextView field. The one-argument inflate
 * delegates to the three-argument form, which inflates and then hands the root to bind for the
 * child lookup.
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

public final class SingleTextBinding305 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding305(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding305 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding305 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; addView below
    // attaches it, so a null parent must come with attachToParent false.
    View root = inflater.inflate(2131494305, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding305 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299038;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Reaching the break skips the return and falls to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails.
      return new SingleTextBinding305((LinearLayout) rootView, textView);
    }
    // The resource name of the looked-up id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
