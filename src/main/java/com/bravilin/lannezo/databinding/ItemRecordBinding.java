/*
 * Binding base for a record row of item_record, with a RecordTable as its view model. Its edit and
 * delete buttons are exposed as fields so a list can attach clicks to them. It inflates with the
 * default binding component. It also offers an inflate with no parent and a bind on a view that is
 * already inflated.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import android.widget.TextView;
import com.bravilin.lannezo.database.table.RecordTable;

/**
 * Binding for item_record: one record with its edit and delete buttons.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @Bindable
  protected RecordTable mViewModel;

  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
  }

  public abstract void setViewModel(@Nullable RecordTable viewModel);

  @Nullable
  public RecordTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the layout's own layout_ params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from item_record.
    return (ItemRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_record);
  }
}
