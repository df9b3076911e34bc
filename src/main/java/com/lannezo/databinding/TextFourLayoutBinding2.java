/*
 * Holds a LinearLayout root and its one required TextView, exposed as tvText. Each inflate path
 * creates the view tree and hands it to bind, which looks up the text child and throws if it is
 * missing. getRoot returns the same root that bind was given.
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

public final class TextFourLayoutBinding2 implements ViewBinding
{
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;
    
    private TextFourLayoutBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static TextFourLayoutBinding2 bind(@NonNull final View view) {
        final TextView tvText;
        // A missing child ends binding with an exception naming the resource, which stops a
        // half-built holder from reaching callers. The lookup id and the message id have to stay
        // identical.
        if ((tvText = (TextView)ViewBindings.findChildViewById(view, 2131298033)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298033)));
        }
        // The root is cast to LinearLayout, so this class only fits views whose top element is
        // one.
        return new TextFourLayoutBinding2((LinearLayout)view, tvText);
    }
    
    @NonNull
    public static TextFourLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static TextFourLayoutBinding2 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing viewGroup with false uses the parent for layout parameters without adding the
        // child. The optional addView below then attaches it, which needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(2131494678, viewGroup, false);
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
