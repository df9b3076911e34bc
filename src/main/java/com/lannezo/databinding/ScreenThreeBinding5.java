/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a typed object. Inflation
 * and binding share one path: both inflate overloads call bind, which throws if the child id is
 * not found.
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

public final class ScreenThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private ScreenThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true but parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(2131495349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298250;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block so control skips the constructor and reaches the exception.
      if (thirdText == null) {
        break missingId;
      }

      // Both references are stored as given; the binding holds the same views the tree contains.
      return new ScreenThreeBinding5((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
