/*
 * Declares the typed view handles of activity_pygd_page (a banner container, a back image and
 * three tab images) and the static ways to obtain a binding for it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones, which inflate
 * R.layout.activity_pygd_page through inflateInternal. bind looks up the binding of an existing
 * view and casts it. The five public final fields are assigned once in the constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for activity_pygd_page: three tabs, back and the banner.
 */
public abstract class ActivityPygdPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  protected ActivityPygdPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivBack,
      ImageView ivTab1,
      ImageView ivTab2,
      ImageView ivTab3) {
    // The concrete subclass passes 0 for _localFieldCount, so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
  }

  @NonNull
  public static ActivityPygdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPygdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to a non-null root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPygdPageBinding>inflateInternal(inflater, R.layout.activity_pygd_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPygdPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPygdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivityPygdPageBinding>inflateInternal(inflater, R.layout.activity_pygd_page, null, false, component);
  }

  public static ActivityPygdPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPygdPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_pygd_page tree.
    return (ActivityPygdPageBinding)bind(component, view, R.layout.activity_pygd_page);
  }
}
