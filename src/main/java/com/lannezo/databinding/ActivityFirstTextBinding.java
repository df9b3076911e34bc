/*
 * Binds the activity_first_text layout: a LinearLayout root containing a TextView with id
 * first_text_view, exposed as a public final field. inflate creates the view tree and hands it to
 * bind, which does the lookup and builds the instance.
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

public final class ActivityFirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  private ActivityFirstTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding bind(@NonNull View rootView) {
    // Searches the views under rootView for the id; a null result throws, naming the id by its
    // resource name instead of its integer value.
    TextView firstTextView = ViewBindings.findChildViewById(rootView, R.id.first_text_view);
    if (firstTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.first_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFirstTextBinding((LinearLayout) rootView, firstTextView);
  }
}
