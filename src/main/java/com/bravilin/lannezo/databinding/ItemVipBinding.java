/*
 * Abstract binding for the item_vip layout that holds one bindable GoodInfoWrap model. Each bind
 * and inflate overload without a component argument uses DataBindingUtil's default component. It
 * then forwards to the overload that takes one, which passes R.layout.item_vip to the base class's
 * bind or inflateInternal and casts the result. The concrete subclass implements setViewModel and
 * fills the views, and getViewModel returns the last stored wrap.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.app.lannezo.R;

/**
 * Binding for the data binding layout item_vip.xml.
 */
@SuppressWarnings("deprecation")
public abstract class ItemVipBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; ItemVipBindingImpl
     * passes 1.
     */
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing item_vip's layout id tells the base class which binding to create for the view.
        return (ItemVipBinding)bind(bindingComponent, view, R.layout.item_vip);
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return (ItemVipBinding)inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, bindingComponent);
    }
    /**
     * Use the version that doesn't take a bindingComponent
     */
    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root to a container.
        return (ItemVipBinding)inflateInternal(inflater, R.layout.item_vip, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
