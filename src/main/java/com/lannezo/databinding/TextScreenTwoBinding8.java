/*
 * Binds the text_screen_two layout: bind finds the TextView with id message_view under the root
 * and pairs it with the root cast to LinearLayout, throwing if the view is missing; the inflate
 * overloads create the layout and end in bind.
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

public final class TextScreenTwoBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageView;

    private TextScreenTwoBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageView = textView;
    }

    @NonNull
    public static TextScreenTwoBinding8 bind(@NonNull View view) {
        // Searching from the passed view means bind also works on a tree inflated elsewhere, as
        // long as it contains message_view.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.message_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.message_view)));
        }
        return new TextScreenTwoBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenTwoBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextScreenTwoBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot false keeps the returned view as this layout's root; when bl is true the
        // parent must be non-null and receives the view via addView.
        View view = layoutInflater.inflate(R.layout.text_screen_two, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenTwoBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
