/*
 * Binds one layout resource to a typed holder: a LinearLayout root plus one required TextView. The
 * one-argument inflate passes a null parent and no attach, the three-argument form may add the
 * root to parent, and both delegate to bind for lookup and validation.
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

public final class TextScreen3Binding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreen3Binding2(@NonNull final LinearLayout rootView,
                               @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreen3Binding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreen3Binding2 inflate(@NonNull final LayoutInflater inflater,
                                             @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses parent to create layout
        // params; the explicit addView below decides attachment.
        final View root = inflater.inflate(2131493778, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView dereferences
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreen3Binding2 bind(@NonNull final View rootView) {

        final int id = 2131298519;
        final TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Failing here means the holder's non-null tvText guarantee always holds for any instance
        // that exists.
        if (tvText == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root is cast unchecked; a view that is not a LinearLayout throws
            // ClassCastException.
            return new TextScreen3Binding2((LinearLayout) rootView, tvText);
        }
    }
}
