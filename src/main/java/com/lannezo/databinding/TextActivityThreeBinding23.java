/*
 * Maps the text_activity_three layout onto two fields: the LinearLayout root and the tv_text_three
 * TextView. Callers inflate through either static inflate, or bind to a tree they already have.
 * bind validates the child's presence, which lets both fields stay non-null and final.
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

public final class TextActivityThreeBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root that bind received, so the view a caller adds to the screen and
    // the view that owns textView are one tree.
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the
      // labeled block can still name it.
      id = R.id.tv_text_three;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the resource name, not
    // as a later null dereference of textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
