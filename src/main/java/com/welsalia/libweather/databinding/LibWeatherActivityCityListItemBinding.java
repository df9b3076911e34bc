/*
 * Exposes the four views of one saved-region row and two bindable variables: the edit flag, and a
 * Pair of a Region with an Hour24. A concrete subclass implements setIsEdit and setViewModel, and
 * the layout's expressions read both values.
 */
package com.welsalia.libweather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.data.bean.Region;
import com.welsalia.libweather.data.net.response.Hour24;

import kotlin.Pair;

/**
 * Binds one saved region with its next hour's weather; the delete icon shows in edit mode.
 */
public abstract class LibWeatherActivityCityListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TextView tvName;

    /**
     * This is a primitive boolean, so it is false until setIsEdit is called, and a new row starts
     * outside edit mode.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * The Pair lets one row carry a region and an hour together, read as first and second; the
     * whole Pair stays null until setViewModel is called.
     */
    @Bindable
    protected Pair<Region, Hour24> mViewModel;

    public LibWeatherActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivDel, ImageView ivLocation, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivDel = ivDel;
        this.ivLocation = ivLocation;
        this.tvName = tvName;
    }

    public abstract void setIsEdit(boolean isEdit);

    public abstract void setViewModel(@Nullable Pair<Region, Hour24> viewModel);
}
