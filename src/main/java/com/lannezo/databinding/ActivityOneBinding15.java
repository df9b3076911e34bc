/*
 * Pairs an inflated LinearLayout root with the TextView it must contain. Inflation always goes
 * through the three-argument overload, which attaches to parent only when asked. It then calls
 * bind, which checks for the child and fails loudly if it is absent.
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

public final class ActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the layout root itself. A true attachToParent with
    // a null parent would fail at addView.
    View root = inflater.inflate(2131495515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299399;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the child is absent, so the break skips construction and leads to the
      // throw.
      if (text == null) {
        break missingId;
      }

      return new ActivityOneBinding15((LinearLayout) rootView, text);
    }
    // The numeric id is converted to its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
