/*
 * Builds a holder for single_text_activity_seven_11 that keeps its LinearLayout root and one
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing view to bind. bind requires tv_message_seven_11 to be present and throws a
 * NullPointerException naming it when it is not.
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

public final class SingleTextActivitySevenBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMessage;

    private SingleTextActivitySevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here means inflate returns the inflated root and not parent. That root is
        // what bind expects, and the parent's layout params still apply.
        View root = inflater.inflate(R.layout.single_text_activity_seven_11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding11 bind(@NonNull View rootView) {
        int id;
        // The code breaks out of the labeled block when the id is not found, so the return is
        // skipped and control falls through to the throw.
        missingId: {
            id = R.id.tv_message_seven_11;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new SingleTextActivitySevenBinding11((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
