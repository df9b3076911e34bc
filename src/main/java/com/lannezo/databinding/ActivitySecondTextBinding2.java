/*
 * Ties a view tree rooted at a LinearLayout to its one TextView with id second_text. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView and calls the private
 * constructor; bind also works on a tree that already exists. A missing TextView throws
 * NullPointerException, so no binding ever holds null.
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

public final class ActivitySecondTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull/// the binding variable for our TextView
  public final TextView secondText;

  private ActivitySecondTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attach stays false, and attaching happens just below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding2 bind(@NonNull View rootView) {
    // Only the direct children of the root are searched for the id.
    int id;
    missingId: {
      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root itself is a LinearLayout.
      return new ActivitySecondTextBinding2((LinearLayout) rootView, secondText);
    }
    // Reached only through the break, where the id is turned back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
