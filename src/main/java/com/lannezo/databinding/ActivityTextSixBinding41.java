/*
 * Pairs the LinearLayout root of activity_text_six with its one TextView in a holder. Both inflate
 * overloads hand their result to bind, so whichever entry point is used, construction happens only
 * after the child is found.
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

public final class ActivityTextSixBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; adding happens below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding41 bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource id.
    int id;
    // The labeled break jumps to the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.tvTextSix;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so any other root type throws here.
      return new ActivityTextSixBinding41((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
