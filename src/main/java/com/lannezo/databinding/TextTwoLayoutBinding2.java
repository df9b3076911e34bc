/*
 * Offers typed handles to a LinearLayout root and its one required TextView child. The
 * one-argument inflate calls the three-argument form with no parent, which inflates and may attach
 * before calling bind. bind resolves tvText, throws if it is missing and returns a holder whose
 * getRoot gives back the root.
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

public final class TextTwoLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextTwoLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextTwoLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // If the view hierarchy lacks this id, binding stops with the resource's name in the
        // message. The lookup and the message must use the same id.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131299094)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131299094)));
        }
        // The top view must be a LinearLayout for this cast to succeed.
        return new TextTwoLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextTwoLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextTwoLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The inflater does not attach here, so the returned view is the layout's own root, which
        // is what bind expects. Attaching happens afterwards, and only with a non-null viewGroup.
        final View inflate = layoutInflater.inflate(2131494676, viewGroup, false);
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
