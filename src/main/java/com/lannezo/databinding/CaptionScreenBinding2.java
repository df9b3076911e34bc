/*
 * Wraps the caption_screen layout in a holder of typed view references. Both inflate overloads end
 * in bind, which searches the root's tree for the tv_text_caption TextView. It returns the root,
 * cast to LinearLayout, together with that view.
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

public final class CaptionScreenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private CaptionScreenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caption_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionScreenBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return, and id, still holding
    // tv_text_caption, is turned into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_caption;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        break missingId;
      }

      return new CaptionScreenBinding2((LinearLayout) rootView, tvTextCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
