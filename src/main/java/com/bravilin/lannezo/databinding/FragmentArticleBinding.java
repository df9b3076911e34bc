/*
 * Declares the article page binding with its page and view model variables. The subclass supplies
 * the setters, and inflate creates the binding from fragment_article with a null binding
 * component.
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
 * Binding for fragment_article: the page and its view model.
 */
public abstract class FragmentArticleBinding extends ViewDataBinding {
  @Bindable
  protected com.bravilin.lannezo.module.home.ArticleFragment mPage;

  /**
   * The picture depends on this model's type LiveData, so replacing the model moves the
   * observation to the new one.
   */
  @Bindable
  protected com.bravilin.lannezo.module.home.vm.ArticleVM mViewModel;

  public FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.ArticleFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.ArticleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.ArticleVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.ArticleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root. root may be null, in which case
    // no layout parameters are taken from it.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, null);
  }
}
