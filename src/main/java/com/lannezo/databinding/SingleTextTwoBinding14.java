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
 * A view binding class for the single_text_two.xml layout file.
 * This class provides easy access to the views in the layout.
 */
public final class SingleTextTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private SingleTextTwoBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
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
   * Inflates the layout without a parent and creates a new instance of SingleTextTwoBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The created SingleTextTwoBinding14 instance.
   */
  @NonNull
  public static SingleTextTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates (loads) the layout file and returns an instance of SingleTextTwoBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup (optional).
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup (optional).
   * @return The inflated SingleTextTwoBinding14 instance.
   */
  @NonNull
  public static SingleTextTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only provides layout params; attaching happens below,
    // keeping the bound view the layout root.
    View root = inflater.inflate(R.layout.single_text_two, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_status;
      // Searches the root and its descendants for the required status TextView.
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStatus == null) {
        break missingId;
      }

      // The root element of single_text_two must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new SingleTextTwoBinding14((LinearLayout) rootView, tvTextStatus);
    }
    // Reached only through the break, so id is the ID whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
