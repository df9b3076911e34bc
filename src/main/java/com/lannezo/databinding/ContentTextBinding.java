/*
 * Wraps the content_text layout, giving typed access to its LinearLayout root and its content
 * TextView. Each inflate path builds the tree and hands it to bind, the single place that checks
 * the child exists before constructing the binding.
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

public final class ContentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  private ContentTextBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the parent is only used for layout params here; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.content_view;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ContentTextBinding((LinearLayout) rootView, contentView);
    }
    // Runs only after the lookup fails, turning the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
