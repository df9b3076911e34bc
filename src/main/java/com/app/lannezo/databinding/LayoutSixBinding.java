/*
 * Collects references into the layout_six view tree: the LinearLayout root, returned by getRoot,
 * and the captionSix text view. Views built elsewhere go straight to bind, while inflate first
 * builds the tree from R.layout.layout_six and may attach it to a parent.
 */
package com.app.lannezo.databinding;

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

/**
 * @noinspection unused
 */
public final class LayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSix;

  private LayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView captionSix) {
    this.rootView = rootView;
    this.captionSix = captionSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSixBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_six, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionSix;
      TextView captionSix = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks captionSix, which diverts to the exception path after
      // the block.
      if (captionSix == null) {
        break missingId;
      }

      // The root view is cast, so a root of another type throws ClassCastException.
      return new LayoutSixBinding((LinearLayout) rootView, captionSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
