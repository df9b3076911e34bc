/*
 * Ties a layout with a LinearLayout root to its single TextView child, tvText. Callers either
 * inflate the layout, optionally attaching it to a parent, or bind an existing view. Both routes
 * reach bind, which finds the child, throws when it is absent and builds the holder returned by
 * getRoot.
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

public final class TextSevenLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextSevenLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextSevenLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // The required child must sit under the given view with this exact id. The message repeats
        // that id through getResourceName, so the two must be edited together.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131298601)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298601)));
        }
        // The given view is treated as the LinearLayout root; a different type fails at this cast.
        return new TextSevenLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextSevenLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextSevenLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating without attaching still lets viewGroup supply layout parameters, and bind then
        // sees the new root itself. With attachToParent true, viewGroup must not be null.
        final View inflate = layoutInflater.inflate(2131494681, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
