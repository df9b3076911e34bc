/*
 * Maps a layout made of a LinearLayout and one TextView onto a small immutable holder. Views may
 * come from the inflate overloads or from an existing view passed to bind. Every route ends in
 * bind, which finds tvText by id, throws when it is absent and stores the root for getRoot.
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

public final class TextThreeLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextThreeLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextThreeLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // Only descendants of the given view are searched. The id appears twice, once for lookup
        // and once for the error text, and both must match.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131298919)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298919)));
        }
        // The cast requires the bound view to be the LinearLayout itself.
        return new TextThreeLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextThreeLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextThreeLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Giving viewGroup while passing false keeps the parent's layout parameters but returns
        // the inflated root rather than the parent. The separate attach step needs a non-null
        // viewGroup whenever attachToParent is true.
        final View inflate = layoutInflater.inflate(2131494677, viewGroup, false);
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
