/*
 * Wraps an inflated activity_text_five layout so callers reach its root LinearLayout and its
 * text_five TextView as fields rather than by lookup. Both inflate overloads build the view tree
 * and pass it to bind, which does the single lookup; getRoot later hands back that same root.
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

public final class ActivityTextFiveBinding27 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private ActivityTextFiveBinding27(@NonNull final LinearLayout rootView, @NonNull final TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @NonNull
    public static ActivityTextFiveBinding27 bind(@NonNull final View rootView) {
        final int id = R.id.text_five;
        final TextView textFive = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout without this ID stops binding here, and the message shows the resource's full
        // name instead of its number.
        if (textFive == null) {
            final String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast throws ClassCastException if the root given is not a LinearLayout.
        return new ActivityTextFiveBinding27(((LinearLayout) rootView), textFive);
    }

    @NonNull
    public static ActivityTextFiveBinding27 inflate(@NonNull final LayoutInflater inflater) {
        return ActivityTextFiveBinding27.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding27 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // With attach set to false, the parent only supplies layout parameters, and any attaching
        // happens in the step below.
        final View rootView = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return ActivityTextFiveBinding27.bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
