/*
 * Holds a LinearLayout root and one required TextView looked up from it by id. Both inflate
 * methods inflate the layout, attach it when asked, and return bind's result. bind fails fast with
 * a NullPointerException carrying the resource name when the TextView cannot be found.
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

public final class ActivityTextSixBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflate, so addView below is the only place the view is added
        // to a parent.
        View root = inflater.inflate(2131494736, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding36 bind(@NonNull View rootView) {
        // Leaving the labeled block means the required view was not found.
        int id;
        missingId: {
            id = 2131298894;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast makes a root of any type other than LinearLayout throw rather than bind.
            return new ActivityTextSixBinding36((LinearLayout) rootView, tvText);
        }
        // Runs only after the break; id still names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
