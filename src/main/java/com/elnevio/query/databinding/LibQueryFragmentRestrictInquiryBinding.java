/*
 * Holds the restriction query layout's title bar and its two lists, plus the page and view model
 * the layout can bind. The setters for those two are left to the concrete binding, which records
 * the value and schedules a rebind; the getters return whatever was last set.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.query.R;
import com.elnevio.query.ui.RestrictInquiryFragment;
import com.elnevio.query.view.BaseTitleLayout;
import com.elnevio.query.vm.RestrictInquiryViewModel;

/**
 * Binding of the restriction query: title bar, the saved regions and the cities with restriction data.
 */
public abstract class LibQueryFragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvQuery;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage or setVariable gives a value.
   */
  @Bindable
  protected RestrictInquiryFragment mPage;

  @Bindable
  protected RestrictInquiryViewModel mViewModel;

  protected LibQueryFragmentRestrictInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView rvQuery, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvQuery = rvQuery;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts null, which clears the page the layout sees.
   */
  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the concrete binding for this layout resource and returns it as this
    // type.
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_fragment_restrict_inquiry, root, attachToRoot);
  }
}
