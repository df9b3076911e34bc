/*
 * Gives typed access to a layout's LinearLayout root and its required TextView. Inflation goes
 * from the short inflate through the full inflate, which may add the root to a parent, and then
 * into bind. bind looks the text view up by id, raises an exception naming the missing id if it is
 * absent, and otherwise builds the binding through the private constructor.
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

/**
 * View binding for a layout whose root is a {@link android.widget.LinearLayout}
 * holding a single required {@link android.widget.TextView}.
 */
@SuppressWarnings("unused")
public final class TextActivityOneBinding21 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    /**
     * Kept private, so a binding exists only once bind has found the text view.
     */
    private TextActivityOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static TextActivityOneBinding21 inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding21 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag makes the inflater return the inflated root itself; the parent is used
        // only for layout parameters at this point.
        View root = inflater.inflate(2131494619, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding21 bind(@NonNull View rootView) {

        int id = 2131298630;

        TextView messageText = ViewBindings.findChildViewById(rootView, id);

        if (messageText == null) {
            // getResourceName turns the numeric id into its readable resource name for the error
            // message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new TextActivityOneBinding21((LinearLayout) rootView, messageText);
    }
}
