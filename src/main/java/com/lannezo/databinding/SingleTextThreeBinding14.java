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
 * A view binding class for the single_text_three.xml layout file.
 * This class holds references to the views defined in the layout file and provides
 * a convenient way to access them.
 *
 * @see com.bravilin.lannezo.R.layout#single_text_three
 */
public final class SingleTextThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private SingleTextThreeBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  /**
   * Returns the root view of the single text three binding.
   *
   * @return The root view of the single text three binding.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates (loads) the layout file without a parent and returns an instance of SingleTextThreeBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The inflated SingleTextThreeBinding14 instance.
   */
  @NonNull
  public static SingleTextThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates (loads) the layout file and returns an instance of SingleTextThreeBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup (optional).
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup (optional).
   * @return The inflated SingleTextThreeBinding14 instance.
   */
  @NonNull
  public static SingleTextThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own root view; the parent is
    // used only for layout params and attaching is done below.
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_detail;
      TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetail == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SingleTextThreeBinding14((LinearLayout) rootView, tvTextDetail);
    }
    // Only reachable by breaking out of the block, so id names the missing detail TextView in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
