/*
 * Declares the single ComposeView handle of activity_gushi_xuexi and the static ways to obtain a
 * binding for it. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones. Those inflate R.layout.activity_gushi_xuexi through
 * inflateInternal or, for bind, look up the binding of an existing view. composeView is set once
 * in the constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.compose.ui.platform.ComposeView;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for activity_gushi_xuexi, which hosts a Compose screen.
 */
public abstract class ActivityGushiXuexiBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  protected ActivityGushiXuexiBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    // composeView is the view that holds this screen's Compose content; the concrete subclass
    // passes the view from slot 1 of its mapped array.
    this.composeView = composeView;
  }

  @NonNull
  public static ActivityGushiXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGushiXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGushiXuexiBinding>inflateInternal(inflater, R.layout.activity_gushi_xuexi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGushiXuexiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGushiXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree, which the caller must attach or set as
    // content itself.
    return ViewDataBinding.<ActivityGushiXuexiBinding>inflateInternal(inflater, R.layout.activity_gushi_xuexi, null, false, component);
  }

  public static ActivityGushiXuexiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGushiXuexiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGushiXuexiBinding)bind(component, view, R.layout.activity_gushi_xuexi);
  }
}
