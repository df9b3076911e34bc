/*
 * Wraps the single_text_four layout, a LinearLayout root holding one TextView with ID
 * tv_text_four, in a typed holder. The inflate overloads build the view tree and pass it to bind.
 * Bind finds the TextView once and throws if it is missing, so callers can use both views without
 * further lookups.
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

public final class SingleTextFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding9 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break skips the return and reaches the error path, with id still
        // holding the missing view's resource.
        missingId: {
            id = R.id.tv_text_four;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextFourBinding9((LinearLayout) rootView, textView);
        }
        // Turning the ID into its resource name makes the message readable instead of a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root; the root is added to
        // it below, and only when asked.
        View root = inflater.inflate(R.layout.single_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
