/*
 * Maps one inflated layout onto typed fields. Both inflate overloads create the tree from a fixed
 * layout resource and pass its root to bind. bind requires a single TextView child and passes it
 * with the root to the private constructor, so callers reach them through tvText and getRoot.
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

public final class ActivityTextSevenBinding57 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding57(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding57 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding57 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the inflater returns the layout root itself. The root is
        // added to parent only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131495646, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding57 bind(@NonNull View rootView) {
        // Leaves the block when the required child view is missing, then reports its id.
        int id;
        missingId: {
            id = 2131298678;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The lookup found the text view, so the binding is built. The root must be a
            // LinearLayout or the cast throws ClassCastException.
            return new ActivityTextSevenBinding57((LinearLayout) rootView, tvText);
        }
        // The child was not found, so the numeric id is resolved to its resource name for a
        // readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
