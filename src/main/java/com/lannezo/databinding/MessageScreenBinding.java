/*
 * Creates and binds the message_screen layout. inflate turns the layout into views, attaching the
 * root to parent only on request. bind then finds tv_text_message beneath the root and returns an
 * object holding the root as a LinearLayout and the text view.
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

public final class MessageScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind and never null afterwards, because bind throws instead of constructing
   * when the view is missing.
   */
  @NonNull
  public final TextView tvTextMessage;

  private MessageScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMessage) {
    this.rootView = rootView;
    this.tvTextMessage = tvTextMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_message;
      TextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new MessageScreenBinding((LinearLayout) rootView, tvTextMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
