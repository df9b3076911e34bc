/*
 * Binds one layout, a LinearLayout root containing a required TextView, into an object with typed
 * fields. The inflate overloads differ only in parent handling; each delegates to bind, which
 * checks the child exists before constructing the instance.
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

public final class ActivityLabelSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private ActivityLabelSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLabelSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLabelSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493946, parent, false);
        // A null parent with attachToParent true would throw here, so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLabelSevenBinding bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131298702);
        // The required TextView must exist under rootView; otherwise the exception message carries
        // its resource name to identify the missing view.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(2131298702)));
        }

        return new ActivityLabelSevenBinding((LinearLayout) rootView, label);
    }
}
