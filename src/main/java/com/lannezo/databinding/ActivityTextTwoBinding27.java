/*
 * Binds the activity_text_two layout into a LinearLayout root and a text_two TextView held in
 * final fields. The inflate overloads produce the view hierarchy and hand it to bind. Bind finds
 * the TextView once and throws NullPointerException if the layout lacks it, so callers need no
 * null checks afterwards.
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

public final class ActivityTextTwoBinding27 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private ActivityTextTwoBinding27(@NonNull final LinearLayout rootView, @NonNull final TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @NonNull
    public static ActivityTextTwoBinding27 bind(@NonNull final View rootView) {
        // The lookup uses text_two, so renaming that ID in the layout breaks binding at runtime.
        final int id = R.id.text_two;
        final TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textTwo == null) {
            final String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new ActivityTextTwoBinding27(((LinearLayout) rootView), textTwo);
    }

    @NonNull
    public static ActivityTextTwoBinding27 inflate(@NonNull final LayoutInflater inflater) {
        // Inflates standalone, with no parent to provide layout parameters.
        return ActivityTextTwoBinding27.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding27 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View rootView = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        // Binding runs after any attach, so a missing view throws only after the root has already
        // been added to the parent.
        return ActivityTextTwoBinding27.bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
