/*
 * Gives typed access to the TextView messageText4 inside a LinearLayout root. Both inflate paths
 * route through bind, so the same lookup and the same failure on a missing child apply whether the
 * tree is new or already inflated.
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

public final class TextLayout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText4;

  private TextLayout4Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText4) {
    this.rootView = rootView;
    this.messageText4 = messageText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131495077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text4;
      // findChildViewById returns null when no view carries this id, which sends control out of
      // the block.
      TextView messageText4 = ViewBindings.findChildViewById(rootView, id);
      if (messageText4 == null) {
        break missingId;
      }

      return new TextLayout4Binding((LinearLayout) rootView, messageText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
