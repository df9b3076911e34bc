/*
 * Exposes a LinearLayout-rooted layout and its required TextView, tvTextCaption, as final fields.
 * inflate creates the tree and delegates to bind. bind finds the TextView under the root and
 * either constructs the holder or raises NullPointerException naming the missing id.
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

public final class TextActivitySixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private TextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. The explicit addView below
    // attaches it when asked, and needs a non-null parent.
    View root = inflater.inflate(2131493553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caption;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      // On a null result, the break skips construction and reaches the error path with id still
      // naming the failed view.
      if (tvTextCaption == null) {
        break missingId;
      }

      return new TextActivitySixBinding8((LinearLayout) rootView, tvTextCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example "package:id/tv_text_caption".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
