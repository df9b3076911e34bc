/*
 * Gives typed access to the text_screen_five layout: both inflate overloads build the view tree
 * and pass it to bind, which finds the single required TextView (third_message_view) and keeps it
 * with the root LinearLayout.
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

public final class TextScreenFiveBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageView;

    private TextScreenFiveBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageView = textView;
    }

    @NonNull
    public static TextScreenFiveBinding8 bind(@NonNull View view) {
        // A null result means the tree lacks this id; the exception names the resource so the
        // mismatched layout is easy to find.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.third_message_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.third_message_view)));
        }
        // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new TextScreenFiveBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenFiveBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextScreenFiveBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenFiveBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Passing the parent with attachToRoot false gives the view the parent's layout params
        // without attaching it; attachment happens below only when bl is true, which then needs a
        // non-null parent.
        View view = layoutInflater.inflate(R.layout.text_screen_five, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenFiveBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
