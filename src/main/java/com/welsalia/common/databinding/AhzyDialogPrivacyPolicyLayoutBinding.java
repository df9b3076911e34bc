/*
 * Declares the privacy dialog's binding. Its four views, the title, message, submit button and
 * disagree text, are handed in by a subclass constructor and kept as final fields. inflate()
 * returns whichever binding data binding maps to ahzy_dialog_privacy_policy_layout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvMessage;

  /**
   * Protected, so only a subclass builds it. It passes the local field count on to ViewDataBinding
   * and stores each view in the field of the same name; the order of the view parameters here is
   * the order the subclass must pass them in.
   */
  protected AhzyDialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextView title, TextView tvDisagree,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.title = title;
    this.tvDisagree = tvDisagree;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static AhzyDialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast is unchecked. It holds as long as this layout maps to a subclass of this type.
    return DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_privacy_policy_layout, root, attachToRoot);
  }
}
