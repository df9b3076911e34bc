/*
 * Provides typed access to a LinearLayout-rooted layout with one required TextView. The inflate
 * overloads inflate the layout and pass its root to bind, which either returns a complete binding
 * or throws a NullPointerException naming the missing view's resource.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private ActivityTextSevenBinding32(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root; parent only contributes
    // layout parameters, and attaching is done separately.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textViewSeven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        // Leaves the labeled block, skipping the return and reaching the throw with id set to the
        // view that could not be found.
        break missingId;
      }

      return new ActivityTextSevenBinding32((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
