/*
 * Produces a binding for the activity_three layout that exposes its LinearLayout root and the
 * footer TextView. Every inflate path runs through bind, which looks the footer up by ID and
 * throws NullPointerException naming the resource when it cannot be found. Instances only come
 * from bind, since the constructor is private.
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

public final class ActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout parameters here, while attachment is handled by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding9 bind(@NonNull View rootView) {
    // The lookup searches the children of rootView for footer_text and returns null when it is
    // missing.
    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
    if (footerText == null) {
      // The message joins the fixed prefix with the full resource name of footer_text, so the
      // failure names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.footer_text)));
    }

    // Casting fails with ClassCastException if the layout root is not a LinearLayout.
    return new ActivityThreeBinding9((LinearLayout) rootView, footerText);
  }
}
