/*
 * Wraps the text_screen_one layout. Construction only happens through bind, which requires a
 * TextView with id text_view under the given root and a LinearLayout root; the inflate overloads
 * produce that root and delegate to bind.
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

public final class TextScreenOneBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextScreenOneBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextScreenOneBinding8 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.text_view);
        if (textView == null) {
            // Fails immediately when the id is absent, naming the resource, so a layout edit that
            // drops text_view surfaces at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view)));
        }
        return new TextScreenOneBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenOneBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextScreenOneBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot stays false so the returned view is this layout's LinearLayout; with bl
        // true the parent must be non-null for addView below.
        View view = layoutInflater.inflate(R.layout.text_screen_one, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenOneBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
