/*
 * Binds a LinearLayout root to its TextView messageText7, found through R.id.message_text7.
 * inflate builds the tree from the layout and passes the root to bind, which checks for the child
 * and fails with a NullPointerException naming it when absent.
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

public final class TextLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText7;

  private TextLayout7Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText7) {
    this.rootView = rootView;
    this.messageText7 = messageText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but does not attach; the addView below attaches only on request
    // and then needs a non-null parent.
    View root = inflater.inflate(2131495080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text7;
      // A null here means the id is absent under rootView, so control breaks to the throw.
      TextView messageText7 = ViewBindings.findChildViewById(rootView, id);
      if (messageText7 == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root.
      return new TextLayout7Binding((LinearLayout) rootView, messageText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
