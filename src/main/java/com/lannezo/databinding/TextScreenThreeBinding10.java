/*
 * Binds a layout consisting of a LinearLayout root and a required TextView. Construction goes only
 * through bind, reached directly or from either inflate overload; bind looks up the TextView,
 * throws with the missing resource's name if absent, and otherwise wraps the root and child
 * together.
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

public final class TextScreenThreeBinding10 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView text;

	private TextScreenThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
		this.rootView = rootView;
		this.text = text;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextScreenThreeBinding10 bind(@NonNull View rootView) {

		int id = 2131298738;
		// The lookup runs against the given root, so bind also works on a tree inflated elsewhere,
		// provided it contains this id.
		TextView text = ViewBindings.findChildViewById(rootView, id);
		if (text == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		return new TextScreenThreeBinding10((LinearLayout) rootView, text);
	}

	@NonNull
	public static TextScreenThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextScreenThreeBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View rootView = inflater.inflate(2131495593, parent, false);
		if (attachToParent) {
			// Attaching happens only after inflation; a true flag with a null parent would fail on
			// this call.
			parent.addView(rootView);
		}
		return bind(rootView);
	}

}
