/*
 * Provides typed access to the activity_gamma layout: its LinearLayout root and the TextView
 * tv_text_gamma. The inflate overloads create the tree and delegate to bind. bind builds the
 * binding only after finding the TextView, so tvText is never null in an instance.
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

public final class ActivityGammaBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityGammaBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater gets parent only to compute layout params and does not attach the view;
        // attaching is done once below, which means parent must not be null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_gamma, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGammaBinding6 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        missingId: {
            // Set ahead of the search so the error path after the block can still look up this id.
            id = R.id.tv_text_gamma;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A layout whose root is not a LinearLayout would make this cast throw.
            return new ActivityGammaBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
