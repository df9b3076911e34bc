/*
 * Holds an inflated LinearLayout and its one required TextView, firstText, so callers reach the
 * text view through a field. Either inflate overload builds the view tree and hands the root to
 * bind, which looks up the child by id and either constructs the binding or throws naming the
 * missing id.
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

public final class ViewTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ViewTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the parent given keeps the parent's layout
    // parameters, while the actual attaching stays under this method's control.
    View root = inflater.inflate(2131495354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299313;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        // A null lookup jumps past the constructor call to the code after the labeled block.
        break missingId;
      }

      return new ViewTextOneBinding((LinearLayout) rootView, firstText);
    }
    // Resolving the id to its resource name lets the thrown message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
