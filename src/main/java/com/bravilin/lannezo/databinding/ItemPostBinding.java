/*
 * Abstract data-binding contract for the item_post layout. It exposes an ImageView and three
 * RecyclerViews as public fields alongside one nullable PostTable variable. The constructor only
 * stores the views it is given, so the subclass decides which mapped view ends up in each field.
 * Factory overloads inflate item_post or bind an existing view from it; those without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.item_post. setViewModel is abstract, which leaves dirty
 * marking and rebinding to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.database.table.PostTable;

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  /**
   * The three RecyclerViews are plain fields; nothing in this class sets their adapters or layout
   * managers, so outside code must do that.
   */
  @NonNull
  public final RecyclerView labelRv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RecyclerView questionRv;

  /**
   * Returned as is by getViewModel; it stays null until the subclass's setViewModel stores a
   * PostTable.
   */
  @Bindable
  protected PostTable mViewModel;

  public ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, RecyclerView labelRv, RecyclerView picRv, RecyclerView questionRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.labelRv = labelRv;
    this.picRv = picRv;
    this.questionRv = questionRv;
  }

  @Deprecated
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_post.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }

  public static ItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return the viewModel
   */
  @Nullable
  public PostTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable PostTable viewModel);
}
