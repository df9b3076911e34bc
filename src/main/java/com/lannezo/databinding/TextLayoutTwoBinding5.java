/*
 * Wraps a layout with a LinearLayout root and a required TextView whose ID is label. Callers
 * obtain instances from inflate or bind. inflate creates the tree and delegates to bind, which
 * validates the child and constructs the binding through the private constructor.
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

public final class TextLayoutTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from bind's lookup, so it is non-null for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView label;

    private TextLayoutTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent, the root receives that container's layout parameters but stays unattached
        // until the addView that follows.
        View root = inflater.inflate(R.layout.text_layout_two5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding5 bind(@NonNull View rootView) {
        int id = R.id.label;
        // A missing view leads to the exception below instead of a null field.
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
            @SuppressWarnings("NullableProblems")
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutTwoBinding5((LinearLayout) rootView, label);
    }
}
