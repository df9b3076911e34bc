/*
 * Binds the violation_text_activity layout to a LinearLayout root and one required TextView. The
 * no-parent inflate delegates to the full overload, which inflates, optionally attaches to the
 * parent and hands the root to bind; bind finds the text view by ID or throws, so the private
 * constructor gets non-null views.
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

import com.bravilin.lannezo.R;

public final class ViolationTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView violationText;

  private ViolationTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView violationText) {
    this.rootView = rootView;
    this.violationText = violationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so bind always gets the layout's root; parent here only
    // provides layout params.
    View root = inflater.inflate(R.layout.violation_text_activity, parent, false);
    // A true attachToParent requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextActivityBinding bind(@NonNull View rootView) {

    int id = R.id.violation_text;
    TextView violationText = ViewBindings.findChildViewById(rootView, id);
    if (violationText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName converts the int ID to its full resource name for this message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the layout root is not a LinearLayout.
    return new ViolationTextActivityBinding((LinearLayout) rootView, violationText);
  }
}
