/*
 * Binds the activity_text_six layout, exposing its LinearLayout root and its text_six TextView.
 * The inflate overloads build the tree and optionally attach it to a parent; bind then finds the
 * TextView, throws when it is absent, and wraps both views in an immutable instance.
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

public final class ActivityTextSixBinding27 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private ActivityTextSixBinding27(@NonNull final LinearLayout rootView, @NonNull final TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @NonNull
    public static ActivityTextSixBinding27 bind(@NonNull final View rootView) {
        final int id = R.id.text_six;
        // The returned view is cast to TextView; a view with this ID of some other type would
        // throw ClassCastException.
        final TextView textSix = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textSix == null) {
            final String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new ActivityTextSixBinding27(((LinearLayout) rootView), textSix);
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and attach set to false.
        return ActivityTextSixBinding27.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View rootView = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; the finished root is added as the parent's
            // last child.
            parent.addView(rootView);
        }
        return ActivityTextSixBinding27.bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object as the one cast in bind.
        return rootView;
    }
}
