/*
 * Binds the activity_text_one layout: a LinearLayout root and the single TextView it must contain,
 * exposed as a final field. The inflate overloads build the view tree and delegate to bind. Bind
 * checks that the TextView is present before calling the private constructor.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private ActivityTextOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout parameters, and
    // when attachToParent is true the root is added below, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
    TextView textViewOne = ViewBindings.findChildViewById(rootView, R.id.textView_one);
    if (textViewOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textView_one);
      // The exception names the missing ID's resource; the cast after it assumes a LinearLayout
      // root.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding21((LinearLayout) rootView, textViewOne);
  }
}
