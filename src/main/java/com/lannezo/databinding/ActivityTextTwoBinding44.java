/*
 * Binds the single TextView text_two of a LinearLayout-rooted layout. inflate builds the tree from
 * the layout resource given as an integer literal and delegates to bind; bind locates the child,
 * casts the root and returns the binding, or throws a NullPointerException naming the absent id.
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

public final class ActivityTextTwoBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding44(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the call returns the new root itself rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(2131494991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding44 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound view's root is not a LinearLayout.
      return new ActivityTextTwoBinding44((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
