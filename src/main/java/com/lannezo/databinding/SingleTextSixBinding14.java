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
 * A view binding class for the single_text_six.xml layout file.
 * This class holds references to the TextView.
 */
public final class SingleTextSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private SingleTextSixBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  /**
   * Returns the root view of the single text six layout.
   *
   * @return The root view of the single text six layout.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds its child views.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the ViewBinding class.
   */
  @NonNull
  public static SingleTextSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates (loads) the layout file and returns an instance of SingleTextSixBinding14.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
   * @param parent The parent ViewGroup (optional).
   *
   * @return The inflated SingleTextSixBinding14 instance.
   */
  @NonNull
  public static SingleTextSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's root view and the parent is used only
    // for layout params; attaching is done below.
    View root = inflater.inflate(R.layout.single_text_six, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding14 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_footer;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root in single_text_six; another root type throws
      // ClassCastException.
      return new SingleTextSixBinding14((LinearLayout) rootView, tvTextFooter);
    }
    // Reached only via the break, so id is the footer view ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
