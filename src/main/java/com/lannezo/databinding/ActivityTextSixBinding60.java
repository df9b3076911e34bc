/*
 * Binds the layout activity_text_six_60 to a typed holder: the inflate overloads build the views
 * and hand the root to bind, which finds the single required TextView and keeps it beside the
 * root, throwing if absent.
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

public final class ActivityTextSixBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding60(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding60 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new root is left unattached, and its
    // layout_ attributes get no parent params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding60 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the returned view is the layout root, not the parent, and bind
    // receives the right tree.
    View root = inflater.inflate(R.layout.activity_text_six_60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding60 bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      // Searches the root's subtree for the id; null means the layout lacks that view.
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding60((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the view's resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
