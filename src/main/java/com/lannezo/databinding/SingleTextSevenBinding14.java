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

/**
 * A view binding class for the single_text_seven.xml layout file.
 * This class holds references to the views within the layout.
 */
public final class SingleTextSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private SingleTextSevenBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  /**
   * Returns the root view of the layout.
   *
   * @return The root view of the layout.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout file without a parent and returns a new instance of SingleTextSevenBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of SingleTextSevenBinding14.
   */
  @NonNull
  public static SingleTextSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates (loads) the layout file and returns an instance of SingleTextSevenBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup (optional).
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup (optional).
   * @return The inflated SingleTextSevenBinding14.
   */
  @NonNull
  public static SingleTextSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; the parent only provides layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.single_text_seven, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hint;
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextSevenBinding14((LinearLayout) rootView, tvTextHint);
    }
    // Only the break reaches this point, so id names the missing hint view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
