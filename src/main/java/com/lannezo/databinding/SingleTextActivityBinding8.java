/*
 * Wraps the inflated layout single_text_activity_8 in a holder for its LinearLayout root and one
 * TextView. Both inflate overloads end in bind. bind looks up the text view by id and either
 * builds the holder or throws, so no holder exists with a missing view.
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

public final class SingleTextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private SingleTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, not the parent, while still
        // taking layout params from the parent. Attaching is then done by hand.
        View root = inflater.inflate(R.layout.single_text_activity_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding8 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, the labeled block lets the code break to the shared error path
        // below.
        missingId: {
            id = R.id.tv_message_8;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            return new SingleTextActivityBinding8((LinearLayout) rootView, tvMessage);
        }
        // The full resource name, such as package:id/entry, makes the failure message point at the
        // exact id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
