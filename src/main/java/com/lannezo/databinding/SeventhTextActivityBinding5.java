/*
 * Maps a layout with a LinearLayout root and one required TextView, tvText, onto two final fields.
 * Every path in runs through bind: the inflate overloads first build the tree, then bind finds
 * tvText and calls the private constructor, or throws when it is absent. getRoot returns the
 * stored root unchanged.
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

public final class SeventhTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SeventhTextActivityBinding5(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SeventhTextActivityBinding5 bind(@NonNull View view) {
        int id;
        missingId: {
            // resource id of the required text view
            id = 2131298786;
            // The lookup searches the children of view. A null result means none of them carries
            // this id, which sends control to the throw below.
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new SeventhTextActivityBinding5((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131494317, parent, false);
        // Inflation and attaching are kept as separate steps. With attachToParent true, parent
        // must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView tvText;
}
