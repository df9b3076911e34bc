/*
 * Abstract binding for the item_type layout that holds one bindable TypeBean view model. Each bind
 * and inflate overload without a component argument fills in DataBindingUtil's default component.
 * It then forwards to the overload that takes one, which passes R.layout.item_type to the base
 * ViewDataBinding's bind or inflateInternal and casts the result. The concrete subclass supplies
 * setViewModel and decides how the model reaches the views, while getViewModel returns the last
 * stored value.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import com.bravilin.lannezo.data.entity.TypeBean;

/**
 * Binding for the data binding layout item_type.xml.
 */
@SuppressWarnings("deprecation")
public abstract class ItemTypeBinding extends ViewDataBinding {

    @Bindable
    protected TypeBean mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * ItemTypeBindingImpl passes 1.
     */
    public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    public static ItemTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing item_type's layout id tells the base class which binding to build for the given
        // view.
        return (ItemTypeBinding)bind(bindingComponent, view, R.layout.item_type);
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not yet added to it.
        return (ItemTypeBinding)inflateInternal(inflater, R.layout.item_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent the root is inflated unattached, so the caller must add it to a
        // container.
        return (ItemTypeBinding)inflateInternal(inflater, R.layout.item_type, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable TypeBean viewModel);

    @Nullable
    public TypeBean getViewModel() {
        return mViewModel;
    }
}
