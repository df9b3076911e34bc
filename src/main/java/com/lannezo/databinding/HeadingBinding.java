/*
 * Wraps the heading layout so its root LinearLayout and lone TextView are reachable as fields.
 * Inflation creates the tree and hands it to bind, where tvText is looked up once; a missing child
 * or a wrongly typed root fails at bind time rather than on later use.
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

public final class HeadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private HeadingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no LayoutParams from its layout_ attributes, and nothing
        // is attached; the caller adds the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.heading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Routing through bind gives freshly inflated views the same lookup and missing-view check
        // as views bound directly.
        return bind(root);
    }

    @NonNull
    public static HeadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_heading;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root passed in to be a LinearLayout; a different type throws
            // ClassCastException at this point.
            return new HeadingBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
