/*
 * Declares the views of the activity_hp_sleep_monitor binding, its one variable and the static
 * ways to obtain one. The inflate overloads inflate R.layout.activity_hp_sleep_monitor, and the
 * bind overloads wrap a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. The variable is stored in mData by
 * the subclass's setData and read back through getData.
 */
package com.torvato.module_hp_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_hp_tool.R;
import com.torvato.module_hp_tool.activity.BaseViewModel;

/**
 * Data-binding class for activity_hp_sleep_monitor: the noise meter: its value, its band, start and stop; "data" is its state.
 */
public abstract class ActivityHpSleepMonitorBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and assigned once in the constructor from the views the
   * subclass found by id.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView breatheTv;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView sleepFocusTimeText;

  @NonNull
  public final Button startBt;

  @NonNull
  public final Button stopBt;

  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpSleepMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout bannerContainer,
      TextView breatheTv,
      Toolbar returnTb,
      TextView sleepFocusTimeText,
      Button startBt,
      Button stopBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.breatheTv = breatheTv;
    this.returnTb = returnTb;
    this.sleepFocusTimeText = sleepFocusTimeText;
    this.startBt = startBt;
    this.stopBt = stopBt;
  }

  /**
   * In ActivityHpSleepMonitorBindingImpl this stores the model, marks it dirty and schedules a
   * rebind, which attaches stopBt's click handler.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpSleepMonitorBinding>inflateInternal(inflater, R.layout.activity_hp_sleep_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityHpSleepMonitorBinding>inflateInternal(inflater, R.layout.activity_hp_sleep_monitor, null, false, component);
  }

  /**
   * The view must be this layout's root with its tag intact; the mapper throws on a missing or
   * different tag.
   */
  public static ActivityHpSleepMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpSleepMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHpSleepMonitorBinding)bind(component, view, R.layout.activity_hp_sleep_monitor);
  }
}
