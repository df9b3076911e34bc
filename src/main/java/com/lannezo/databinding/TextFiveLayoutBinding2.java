/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. Both inflate overloads end in bind, which finds the text child, fails if
 * it is absent and stores it with the root. getRoot then returns that root.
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

public final class TextFiveLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextFiveLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextFiveLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // The child is searched for under the view passed in, and the same id feeds the error
        // message, so the two numbers must change together.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131298786)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298786)));
        }
        // The cast assumes the passed view is itself the LinearLayout root, so any other root type
        // throws ClassCastException here.
        return new TextFiveLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextFiveLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextFiveLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed only for its layout parameters and is not attached yet, so bind
        // always receives the inflated root. When attachToParent is true, viewGroup must be
        // non-null.
        final View inflate = layoutInflater.inflate(2131494679, viewGroup, false);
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
