/*
 * Binds the text_activity_four layout and exposes its root LinearLayout and the TextView
 * messageFour. Callers either call inflate to build a fresh tree or call bind to wrap an existing
 * one. Inflate ends in bind, so both paths share the same lookup and failure rules.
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

public final class TextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFour;

  private TextActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageFour) {
    this.rootView = rootView;
    this.messageFour = messageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is inflated without any container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.message_four;
      TextView messageFour = ViewBindings.findChildViewById(rootView, id);
      if (messageFour == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout. Any other root type throws
      // ClassCastException here, even though the child view was found.
      return new TextActivityFourBinding2((LinearLayout) rootView, messageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
