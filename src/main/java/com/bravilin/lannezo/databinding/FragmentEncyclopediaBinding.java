/*
 * Declares the encyclopedia page binding. It holds the bindable page and view model, and exposes
 * the picture banner as a final field for the page to set up. The setters are abstract, and
 * inflate creates the binding from fragment_encyclopedia with a null binding component.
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
 * Binding for fragment_encyclopedia: the page, its view model and the picture banner.
 */
public abstract class FragmentEncyclopediaBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never replaced, so callers can hold on to it
   * for the life of the binding.
   */
  @NonNull
  public final com.welsalia.banner.ImageBanner banner;

  @Bindable
  protected com.bravilin.lannezo.module.home.EncyclopediaFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.EncyclopediaVM mViewModel;

  public FragmentEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.banner.ImageBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.EncyclopediaFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.EncyclopediaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.EncyclopediaVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.EncyclopediaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters when it is given. With attachToRoot true the view is also
    // added to it; with false the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentEncyclopediaBinding>inflateInternal(inflater, R.layout.fragment_encyclopedia, root, attachToRoot, null);
  }
}
