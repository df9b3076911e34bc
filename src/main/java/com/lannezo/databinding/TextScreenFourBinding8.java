/*
 * Binds the text_screen_four layout to a typed object: inflate creates the views, bind checks that
 * header_view is present and stores it beside the root LinearLayout, and getRoot returns that root
 * for callers to attach or display.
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

public final class TextScreenFourBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView headerView;

    private TextScreenFourBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.headerView = textView;
    }

    @NonNull
    public static TextScreenFourBinding8 bind(@NonNull View view) {
        // findChildViewById searches below the passed view for header_view; absence is reported as
        // a NullPointerException carrying the resource name rather than returning a half-filled
        // binding.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.header_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.header_view)));
        }
        return new TextScreenFourBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenFourBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the layout is inflated without parent layout params and left
        // unattached.
        return TextScreenFourBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(R.layout.text_screen_four, viewGroup, false);
        // Adding the view here instead of through inflate's attach flag means bind still receives
        // the inflated layout root, not the parent.
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenFourBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
