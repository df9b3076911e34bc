/*
 * Connects code to the text_layout_seven layout by holding its root LinearLayout and the TextView
 * with id text_view_seven. Callers get an instance either by inflating the layout or by passing an
 * existing root to bind. Both paths share bind's lookup and its error on a missing view.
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

public final class TextLayoutSevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; the inflated view is not added to it, so
    // the result is always the layout's own root.
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and needs a non-null parent, which the single-argument
      // inflate never supplies.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding29 bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a jump target so the return and the throw stay in one
    // method body.
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The private constructor is reached only from here, after the TextView is known to exist.
      return new TextLayoutSevenBinding29((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the resource name of the absent id, such as the
    // package-qualified text_view_seven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
