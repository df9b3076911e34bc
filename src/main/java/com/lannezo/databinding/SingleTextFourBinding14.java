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
 * A view binding class for the single_text_four.xml layout file.
 * This class provides access to the views in the layout.
 */
public final class SingleTextFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private SingleTextFourBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  /**
   * Returns the root view of the binding.
   *
   * @return The root view.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A static method for inflating the layout and returning the binding instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of SingleTextFourBinding14.
   */
  @NonNull
  public static SingleTextFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A static method for inflating the layout and returning the binding instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached (optional).
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup (optional).
   * @return A new instance of SingleTextFourBinding14.
   */
  @NonNull
  public static SingleTextFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the layout root and the parent contributes only
    // its layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.single_text_four, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_title;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      // The cast assumes single_text_four has a LinearLayout root; any other root throws
      // ClassCastException.
      return new SingleTextFourBinding14((LinearLayout) rootView, tvTextTitle);
    }
    // Reached only when the title view is missing, so id identifies it in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
