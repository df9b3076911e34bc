/*
 * Gives typed access to the hint_screen layout: inflate creates the views, and bind looks up the
 * tv_text_hint TextView under the root, keeping both in final fields. Instances are built only
 * through bind, since the constructor is private.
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

public final class HintScreenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private HintScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the returned View is the layout root
    // and not parent, which is the view bind expects to cast.
    View root = inflater.inflate(R.layout.hint_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintScreenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hint;
      // findChildViewById searches the root's descendants; a null result sends control past the
      // constructor call to the error path below.
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new HintScreenBinding2((LinearLayout) rootView, tvTextHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
