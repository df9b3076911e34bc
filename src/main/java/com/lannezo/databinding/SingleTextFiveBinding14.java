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
 * A view binding class for the single_text_five.xml layout file.
 * This class holds references to the views in the layout and provides
 * convenient access to them.
 */
public final class SingleTextFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  private SingleTextFiveBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  /**
   * Returns the root view of the layout.
   *
   * @return The root view.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding.
   */
  @NonNull
  public static SingleTextFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to a parent view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group to attach to (optional).
   * @param attachToParent Whether to attach the inflated view to the parent (optional).
   * @return A new instance of the binding.
   */
  @NonNull
  public static SingleTextFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root remains the layout root; the parent only supplies layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.single_text_five, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_subtitle;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      // single_text_five must have a LinearLayout root, otherwise this cast throws
      // ClassCastException.
      return new SingleTextFiveBinding14((LinearLayout) rootView, tvTextSubtitle);
    }
    // Only the break leads here, so id names the missing subtitle view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
