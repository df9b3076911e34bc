/*
 * Gives typed access to the activity_eta layout, meaning its root LinearLayout and its etaText
 * TextView. Either inflate overload builds the view tree and hands it to bind, which looks up the
 * text view and creates the binding, whose fields never change afterwards. bind also serves trees
 * inflated by other code.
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

public final class ActivityEtaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  private ActivityEtaBinding4(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent at this step; attaching is done by the addView
    // call, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etaText;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout.
      return new ActivityEtaBinding4((LinearLayout) rootView, etaText);
    }
    // On a missing view the integer ID is resolved to its resource name so the exception text
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
