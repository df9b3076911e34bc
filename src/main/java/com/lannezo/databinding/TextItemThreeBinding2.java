/*
 * Inflates or binds the text_item_three layout and holds its LinearLayout root plus the TextView
 * tv_text_three under the field label. The no-parent inflate overload forwards to the parent-aware
 * one, which inflates, optionally attaches, and hands the root to bind for the child lookup.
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

public final class TextItemThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextItemThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_item_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemThreeBinding2 bind(@NonNull View rootView) {
    final String missingId;
    TextView label = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    // bind refuses to build an instance without the child: the lookup result is checked here, and
    // a NullPointerException names the missing resource. The root is cast to LinearLayout
    // afterwards, which fails for any other root type.
    if (label == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemThreeBinding2((LinearLayout) rootView, label);
  }
}
