/*
 * Pairs a layout's root LinearLayout with its TextView child, tvText, so callers skip their own
 * view lookups. inflate creates the tree and defers to bind, which checks that the child exists
 * before calling the private constructor. A tree lacking the child never yields an instance; bind
 * throws instead.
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

public final class TextActivityDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told never to attach, so it returns the root of this layout and not the
        // parent; the optional addView below does the attaching.
        View root = inflater.inflate(2131495483, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityDeltaBinding.bind(root);
    }

    @NonNull
    public static TextActivityDeltaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298008;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityDeltaBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
