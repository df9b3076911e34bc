/*
 * Maps the text_screen_seven layout onto fields: bind looks up note_view under the root and throws
 * if it is missing, and the inflate overloads inflate the layout, optionally add it to a parent,
 * then delegate to bind.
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

public final class TextScreenSevenBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView noteView;

    private TextScreenSevenBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.noteView = textView;
    }

    @NonNull
    public static TextScreenSevenBinding8 bind(@NonNull View view) {
        // The root must be a LinearLayout containing a TextView with id note_view; a missing id
        // yields a NullPointerException naming the resource, and a wrong root type fails the cast
        // below.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.note_view);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.note_view)));
        }
        return new TextScreenSevenBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextScreenSevenBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating against the parent without attaching gives correct layout params; attaching is
        // done separately when bl is true.
        View view = layoutInflater.inflate(R.layout.text_screen_seven, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return TextScreenSevenBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
