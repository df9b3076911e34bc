/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView, giving typed
 * access to both. The one-argument inflate calls the three-argument form with no parent. That form
 * inflates without attaching, adds the root to the parent only when asked, then passes it to bind.
 * Both inflate calls and callers holding an existing view end in bind, which finds the child and
 * builds the instance.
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

public final class SingleTextActivityBindingC
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityBindingC(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBindingC inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply its layout params even though it never attaches
        // here; when attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131493518, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBindingC bind(@NonNull View rootView) {
        int id;
        // The labeled block returns as soon as the TextView is found; break skips to the error
        // path with id still holding the lookup that failed.
        missingId: {
            id = 2131298112;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SingleTextActivityBindingC((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
