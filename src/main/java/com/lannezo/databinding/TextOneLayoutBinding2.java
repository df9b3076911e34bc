/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView child. The
 * inflate overloads build the views and delegate to bind. bind finds tvText under the root,
 * refuses to continue if it is missing, and keeps both references for getRoot and callers.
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

public final class TextOneLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextOneLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextOneLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // The lookup covers only the passed view's hierarchy; if nothing carries this id, bind
        // throws with the resource name, so both uses of the id must match.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131299324)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299324)));
        }
        // This cast requires the top view to be a LinearLayout, or a ClassCastException follows.
        return new TextOneLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextOneLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextOneLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Attaching is kept separate from inflation so the inflated root, not the parent, goes to
        // bind. A true attachToParent requires a non-null viewGroup.
        final View inflate = layoutInflater.inflate(2131494675, viewGroup, false);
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
