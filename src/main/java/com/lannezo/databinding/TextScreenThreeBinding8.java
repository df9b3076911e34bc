/*
 * Provides typed access to the text_screen_three layout, whose TextView with id
 * second_message_view is exposed as messageView. Both inflate variants return through bind, which
 * rejects a tree missing that id and requires a LinearLayout root.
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

public final class TextScreenThreeBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The field name differs from the layout id: it refers to second_message_view.
     */
    @NonNull
    public final TextView messageView;

    private TextScreenThreeBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageView = textView;
    }

    @NonNull
    public static TextScreenThreeBinding8 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.second_message_view);
        if (textView == null) {
            // The exception text names second_message_view via getResourceName, so the failing
            // layout can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.second_message_view)));
        }
        return new TextScreenThreeBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenThreeBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextScreenThreeBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent supplies layout params only; it is attached below when bl is true, so inflate
        // still returns this layout's root to bind.
        View view = layoutInflater.inflate(R.layout.text_screen_three, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenThreeBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
