/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps a typed reference to its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws, so an instance never exists without both views.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached still lets the parent supply layout params; the view is added only
        // when asked, and that case needs a non-null parent.
        View root = inflater.inflate(2131494672, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding bind(@NonNull View rootView) {
        int id;
        // Finding the view returns from inside this labeled block; a missing view breaks out to
        // the throw below, whose message names the id.
        missingId: {
            id = 2131300072;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new TextLayoutFiveBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
