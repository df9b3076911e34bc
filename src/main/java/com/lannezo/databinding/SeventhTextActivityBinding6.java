/*
 * Wraps the seventh_text_activity layout, giving typed access to its LinearLayout root and the
 * TextView seventh_text_view. Callers inflate a new tree or bind an existing one; both paths end
 * in bind, which resolves the TextView and constructs the object.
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

import com.example.xirviolationcheck.R;

public final class SeventhTextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, which callers pass to setContentView or add to
        // a container.
        return this.rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
        int id = R.id.seventh_text_view;
        // The result is cast to TextView, so a view of another type with this ID throws
        // ClassCastException.
        TextView textView = ((TextView) ViewBindings.findChildViewById(rootView, id));
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The constructor is private, so every instance comes from this method with both
        // references non-null.
        return new SeventhTextActivityBinding6((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets its layout params apply to the root even when the root is not
        // attached.
        View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
