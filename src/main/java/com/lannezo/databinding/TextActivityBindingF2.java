/*
 * Binds a LinearLayout root and its one required TextView. Both inflate overloads inflate the
 * layout and hand the root to bind, which looks up the TextView, casts the root and builds the
 * holder, or throws when the view is absent.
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

public final class TextActivityBindingF2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityBindingF2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingF2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingF2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching happens below,
    // so bind receives the inflated view and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(2131495135, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingF2 bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still in scope for the message.
    missingId: {
      id = 2131299826;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextActivityBindingF2((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
