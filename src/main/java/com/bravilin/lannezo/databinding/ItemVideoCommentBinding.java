/*
 * Abstract binding for the item_video_comment layout that holds one bindable VideoCommentTable
 * model and exposes the delete icon as the public field ivDel. Each bind and inflate overload
 * without a component uses DataBindingUtil's default component. It then forwards to the overload
 * that takes one, which passes R.layout.item_video_comment to the base class's bind or
 * inflateInternal and casts the result. The concrete subclass supplies setViewModel and fills the
 * views.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import com.bravilin.lannezo.database.table.VideoCommentTable;

/**
 * Binding for the data binding layout item_video_comment.xml.
 */
@SuppressWarnings("deprecation")
public abstract class ItemVideoCommentBinding extends ViewDataBinding {

    @Bindable
    protected VideoCommentTable mViewModel;

    /**
     * Public so code outside the binding can reach the delete icon; the subclass toggles its
     * visibility from the model's isMy value.
     */
    @NonNull
    public final ImageView ivDel;

    /**
     * The subclass supplies ivDel from its mapped views array, and it is stored before any binding
     * pass runs.
     */
    public ItemVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
    }

    public static ItemVideoCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    public static ItemVideoCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing this layout's id tells the base class which binding to build for the view.
        return (ItemVideoCommentBinding)bind(bindingComponent, view, R.layout.item_video_comment);
    }

    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return (ItemVideoCommentBinding)inflateInternal(inflater, R.layout.item_video_comment, root, attachToRoot, bindingComponent);
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root itself.
        return (ItemVideoCommentBinding)inflateInternal(inflater, R.layout.item_video_comment, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable VideoCommentTable viewModel);

    @Nullable
    public VideoCommentTable getViewModel() {
        return mViewModel;
    }
}
