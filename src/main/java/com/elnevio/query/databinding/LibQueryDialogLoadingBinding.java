/*
 * Declares the loading dialog layout's image and message views and inflates that layout through
 * DataBindingUtil, which returns the concrete binding for it.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.query.R;

/**
 * Binding of the loading dialog: the rotating image and the message.
 */
public abstract class LibQueryDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMsg;

  protected LibQueryDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static LibQueryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot true adds the inflated view to it right away.
    return DataBindingUtil.inflate(inflater, R.layout.lib_query_dialog_loading, root, attachToRoot);
  }
}
