/*
 * Keeps references to a LinearLayout root and the one TextView inside it. Inflation in either
 * overload passes the new root to bind, which resolves tvText by id and throws if it is missing.
 * The holder is immutable after construction, and getRoot returns the bound root.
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

public final class TextSixLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextSixLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextSixLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // A missing child aborts with a NullPointerException that names the expected resource.
        // Changing the id in one of these two places only would produce a misleading message.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131298305)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298305)));
        }
        // bind assumes its argument is the LinearLayout root; any other view type throws here.
        return new TextSixLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextSixLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextSixLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The false flag keeps the inflater from adding the view, so the root it returns is the
        // new layout. The addView below does the optional attach and needs viewGroup to be
        // non-null.
        final View inflate = layoutInflater.inflate(2131494680, viewGroup, false);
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
