/*
 * Declares the level page binding: the badge list as a final RecyclerView field, plus the bindable
 * page and view model whose setters the subclass supplies. inflate creates it from fragment_level
 * with a null binding component.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

/**
 * Binding for fragment_level: the page, its view model and the list of level badges.
 */
public abstract class FragmentLevelBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from slot 2 of the mapped views; the binding gives it no adapter or
   * items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.bravilin.lannezo.module.home.LevelFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.LevelVM mViewModel;

  public FragmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.LevelFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.LevelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.LevelVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.LevelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the view is
    // also added to it.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, root, attachToRoot, null);
  }
}
