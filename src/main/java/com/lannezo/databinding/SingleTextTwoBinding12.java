/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Every
 * instance is built by bind, reached either from the inflate overloads or directly with an
 * existing view. bind verifies the child before construction, so callers can read textView and
 * call getRoot without null checks. Attaching to a parent is optional and happens in inflate,
 * before binding.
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

public final class SingleTextTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextTwoBinding12 inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with no attach gives a detached root with no parent layout parameters
        // applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SingleTextTwoBinding12 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the layout root rather than the parent, which
        // keeps the later bind call pointed at the right view.
        View inflate = layoutInflater.inflate(2131495222, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SingleTextTwoBinding12 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131299449);
        if (textView == null) {
            // A missing child becomes a NullPointerException naming the absent id's resource,
            // raised before any binding object exists.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299449)));
        }
        return new SingleTextTwoBinding12((LinearLayout) view, textView);
    }
}
