/*
 * Gives typed access to a layout's LinearLayout root and its one TextView, text_six. Creation goes
 * through inflate, which inflates the layout resource and optionally adds it to a parent. It then
 * goes through bind, which finds the TextView and refuses to build a binding without it.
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

public final class TextLayoutSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private TextLayoutSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result is a standalone tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_layout_six5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding5 bind(@NonNull View rootView) {
        int id = R.id.text_six;
        // The lookup runs on the root's subtree; a layout without this ID yields null.
        TextView textSix = ViewBindings.findChildViewById(rootView, id);
        if (textSix == null) {
            @SuppressWarnings("NullableProblems")
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout or the cast fails.
        return new TextLayoutSixBinding5((LinearLayout) rootView, textSix);
    }
}
