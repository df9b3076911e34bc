/*
 * Exposes the TextView with id text_three from a LinearLayout-rooted view tree, plus the root
 * itself. Inflation feeds bind, which finds the child by id and either returns the binding or
 * throws, so no instance is ever created with a missing view.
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

public final class TextThreeActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextThreeActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached; when asked to attach, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(2131493606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        // A null result breaks out of the labelled block to the throw below.
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new TextThreeActivityBinding3((LinearLayout) rootView, textThree);
    }
    // Maps the id back to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
