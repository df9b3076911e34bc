/*
 * Declares the typed binding of lib_oilview_base_title. It exposes five final view fields: the
 * back button and its icon, the title bar, its title text and the right-side container. The
 * constructor fills them once from views the subclass finds. The layout has no data variables, and
 * both inflate methods build the binding from it through DataBindingUtil.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garnetor.oil.R;

/**
 * Binding of the title bar: back button, title and a slot for a custom right view.
 */
public abstract class LibOilviewBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout customRightFl;

  /**
   * The view arguments come in the order btBack, baseTitle, ivBack, tvTitle, customRightFl,
   * matching bindings slots 1 to 5 in the subclass.
   */
  protected LibOilviewBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btBack, FrameLayout baseTitle, ImageView ivBack, TextView tvTitle, FrameLayout customRightFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.baseTitle = baseTitle;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.customRightFl = customRightFl;
  }

  @NonNull
  public static LibOilviewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilviewBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.lib_oilview_base_title, root, attachToRoot);
  }
}
