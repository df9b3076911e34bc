/*
 * Connects an inflated LinearLayout root with the single TextView it must contain, text_one.
 * Callers either inflate a fresh tree through one of the inflate overloads or wrap an existing
 * tree with bind. Both paths end in bind, which checks for the TextView before constructing the
 * object, so a returned binding always has both fields set.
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

public final class TextLayoutOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in any instance returned by bind or inflate.
     */
    @NonNull
    public final TextView textOne;

    private TextLayoutOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when a parent is given, so the addView below is the
        // only place it joins the parent.
        View root = inflater.inflate(R.layout.text_layout_one5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding5 bind(@NonNull View rootView) {
        int id = R.id.text_one;
        TextView textOne = ViewBindings.findChildViewById(rootView, id);
        if (textOne == null) {
            @SuppressWarnings("NullableProblems")
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutOneBinding5((LinearLayout) rootView, textOne);
    }
}
