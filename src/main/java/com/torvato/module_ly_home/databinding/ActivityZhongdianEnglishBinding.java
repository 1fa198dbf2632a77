/*
 * Declares the flContainer handle of activity_zhongdian_english and the static ways to obtain a
 * binding for it. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which inflate R.layout.activity_zhongdian_english through
 * inflateInternal. bind returns the binding of an existing view cast to this type. flContainer is
 * assigned once in the constructor, from slot 1 of the concrete subclass's mapped array.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for activity_zhongdian_english, which hosts a fragment in flContainer.
 */
public abstract class ActivityZhongdianEnglishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityZhongdianEnglishBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flContainer) {
    // _localFieldCount tells the superclass how many observed fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityZhongdianEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongdianEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to a non-null root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityZhongdianEnglishBinding>inflateInternal(inflater, R.layout.activity_zhongdian_english, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhongdianEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongdianEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongdianEnglishBinding>inflateInternal(inflater, R.layout.activity_zhongdian_english, null, false, component);
  }

  public static ActivityZhongdianEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhongdianEnglishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an activity_zhongdian_english tree.
    return (ActivityZhongdianEnglishBinding)bind(component, view, R.layout.activity_zhongdian_english);
  }
}
