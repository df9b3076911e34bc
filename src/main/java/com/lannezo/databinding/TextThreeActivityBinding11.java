/*
 * Wraps the text_three_activity layout and holds its text_three TextView beside the LinearLayout
 * root. The inflate overloads create the views and hand them to bind, which checks for the
 * required child and throws a NullPointerException with the resource name when it is missing.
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

public final class TextThreeActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and cannot replace it.
   */
  @NonNull
  public final TextView textThree;

  private TextThreeActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_three_activity, parent, false);
    // When true, parent must be non-null or the addView call below fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding11 bind(@NonNull View rootView) {
    // Leaves the block when the required child is absent, then reports its ID.
    int id;
    missingId: {
      id = R.id.text_three;
      // Searches beneath the root for the text_three ID and yields null when nothing matches.
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      return new TextThreeActivityBinding11((LinearLayout) rootView, textThree);
    }
    // Reached only through the break above, so here the child is known to be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
