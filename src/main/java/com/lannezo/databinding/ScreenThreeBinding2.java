/*
 * Binds a LinearLayout-rooted layout to a typed field for its one TextView. Inflation and binding
 * are separate steps: inflate builds and optionally attaches the tree, and bind validates it. An
 * instance therefore exists only when the required TextView was found.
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

public final class ScreenThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ScreenThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root view, not the parent, is returned. Attaching happens
    // separately below only when attachToParent is true.
    View root = inflater.inflate(2131494355, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299732;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips construction via the labeled break and falls through to name the
      // missing id.
      if (messageText == null) {
        break missingId;
      }

      return new ScreenThreeBinding2((LinearLayout) rootView, messageText);
    }
    // The resource name makes the thrown message identify the view that was expected but not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
