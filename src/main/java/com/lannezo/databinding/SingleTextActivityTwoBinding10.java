/*
 * Wraps a layout with a LinearLayout root and one required TextView, bodyText. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so each instance
 * holds both views.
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

public final class SingleTextActivityTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private SingleTextActivityTwoBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens on the next lines so that
    // bind always receives the inflated root, not the parent.
    View root = inflater.inflate(2131495474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 bind(@NonNull View rootView) {
    int id = R.id.body_text;
    TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Fails at bind time with the full resource name of the ID, instead of leaving bodyText null
    // for later callers.
    if (bodyText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new SingleTextActivityTwoBinding10((LinearLayout) rootView, bodyText);
  }
}
