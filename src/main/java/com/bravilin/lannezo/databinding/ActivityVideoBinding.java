/*
 * Typed holder for the activity_video layout: it keeps the ad container, the list and the video
 * player view, plus the page and view-model variables that the layout's expressions read. The
 * static inflate and bind factories either inflate the layout or wrap a view that is already
 * inflated. Each overload without a component argument forwards to one that takes
 * DataBindingUtil's default component, so every path ends in the base class's inflateInternal or
 * bind. The variable setters are abstract, so the concrete subclass can record which bindings are
 * stale before a rebind.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.module.video.VideoActivity;
import com.bravilin.lannezo.module.video.VideoVM;
import com.kk.taurus.playerbase.widget.BaseVideoView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseVideoView videoView;

  @Bindable
  protected VideoActivity mPage;

  @Bindable
  protected VideoVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the only
   * subclass shown passes 2, for the title and desc LiveData.
   */
  public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, RecyclerView recyclerView, BaseVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  @Nullable
  public VideoActivity getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable VideoActivity page);

  @Nullable
  public VideoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VideoVM viewModel);

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, so the caller must
    // add it to a window or container itself.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root,
    // and the binding still wraps the inflated layout.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_video layout, since the base bind
    // resolves the binding by that layout id.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
