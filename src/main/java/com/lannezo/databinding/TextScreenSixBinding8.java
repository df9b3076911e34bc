/*
 * Holds the root and the footer_view TextView of the text_screen_six layout. inflate builds the
 * layout and always finishes in bind, so every binding has passed the same missing-view check;
 * getRoot hands back the LinearLayout root.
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

public final class TextScreenSixBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView footerView;

    private TextScreenSixBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.footerView = textView;
    }

    @NonNull
    public static TextScreenSixBinding8 bind(@NonNull View view) {
        // Only the id footer_view is required; if it is absent the thrown message carries its
        // resource name.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.footer_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.footer_view)));
        }
        return new TextScreenSixBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenSixBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and no attachment.
        return TextScreenSixBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(R.layout.text_screen_six, viewGroup, false);
        // bl true with a null parent makes this call throw, so callers that attach must pass a
        // parent.
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenSixBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
