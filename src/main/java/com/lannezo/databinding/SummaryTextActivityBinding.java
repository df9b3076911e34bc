/*
 * Exposes the summary_text_activity layout through a LinearLayout root and a single required
 * TextView. Both inflate overloads produce the view tree and route it through bind, which requires
 * the text view by ID before building the instance, so a layout missing it fails at bind time.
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

import com.bravilin.lannezo.R;

public final class SummaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private SummaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params; a true
    // attachToParent then calls addView on parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.summary_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextActivityBinding bind(@NonNull View rootView) {

    int id = R.id.summary_text;
    // Searches below the root for the ID; null means the view is missing from the layout.
    TextView summaryText = ViewBindings.findChildViewById(rootView, id);
    if (summaryText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException results if the root view is not a LinearLayout.
    return new SummaryTextActivityBinding((LinearLayout) rootView, summaryText);
  }
}
