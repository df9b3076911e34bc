/*
 * Gives typed access to a LinearLayout root and the TextView tvTextPageSeven inside it. The
 * inflate methods build the view tree and then defer to bind. bind looks up the TextView and
 * either constructs the holder or throws NullPointerException naming the missing id.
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

public final class TextPageSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPageSeven;

    private TextPageSevenBinding4(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvTextPageSeven) {
        this.rootView = rootView;
        this.tvTextPageSeven = tvTextPageSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent only shapes layout params, and addView
        // runs afterwards when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(2131494842, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding4 bind(@NonNull View rootView) {
        int id;
        // Returning inside the block on success means reaching the code after it always signals a
        // missing view.
        missingId: {
            id = R.id.tvTextPageSeven;
            TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPageSeven == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
            return new TextPageSevenBinding4((LinearLayout) rootView, tvTextPageSeven);
        }
        // The id's resource name makes the thrown message identify which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
