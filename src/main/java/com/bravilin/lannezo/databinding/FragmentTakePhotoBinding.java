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
 * Binding for fragment_take_photo: the page and its camera view.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  /**
   * This is never null. The implementation takes it from slot 5 of its mapped views.
   */
  @NonNull
  public final com.otaliastudios.cameraview.CameraView cameraView;

  /**
   * The implementation's setPage stores this and schedules a rebind. A null page leaves every
   * click unhandled.
   */
  @Bindable
  protected com.bravilin.lannezo.module.ai.TakePhotoFragment mPage;

  public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.ai.TakePhotoFragment page);

  @Nullable
  public com.bravilin.lannezo.module.ai.TakePhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No binding component is passed here.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, null);
  }
}
