/*
 * Declares the typed binding for the city inquiry detail screen, exposing its title bar and its
 * RecyclerView. The static inflate and bind helpers funnel into ViewDataBinding with this layout's
 * resource ID. When the caller omits a component, they supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.query.R;
import com.elnevio.query.view.BaseTitleLayout;

public abstract class LibQueryFragmentCityInquiryDetailBinding extends ViewDataBinding {
  /**
   * Holds the title layout view for this screen.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Holds the list view; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both view references are fixed at construction, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public LibQueryFragmentCityInquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then goes through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent.
    return ViewDataBinding.<LibQueryFragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.lib_query_fragment_city_inquiry_detail, null, false, component);
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LibQueryFragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.lib_query_fragment_city_inquiry_detail, root, attachToRoot, component);
  }

  public static LibQueryFragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryFragmentCityInquiryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns this type only if the view's tag matches this layout. Otherwise the mapper throws
    // IllegalArgumentException.
    return (LibQueryFragmentCityInquiryDetailBinding)bind(component, view, R.layout.lib_query_fragment_city_inquiry_detail);
  }
}
