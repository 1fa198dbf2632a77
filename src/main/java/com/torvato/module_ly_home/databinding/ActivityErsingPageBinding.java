/*
 * Declares the typed view handles of activity_ersing_page and the static ways to obtain a binding
 * for it. Each inflate overload without a component fetches DataBindingUtil's default component
 * and forwards to the matching deprecated overload, which inflates R.layout.activity_ersing_page
 * through inflateInternal. bind does the same for an existing view. The six public final fields
 * are set once in the constructor, from views the concrete subclass finds in the tree.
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
 * Data-binding class for activity_ersing_page: four tabs, back and the banner.
 */
public abstract class ActivityErsingPageBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView ivTab4;

  protected ActivityErsingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivBack,
      ImageView ivTab1,
      ImageView ivTab2,
      ImageView ivTab3,
      ImageView ivTab4) {
    // _localFieldCount is the number of observed fields the superclass tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
  }

  @NonNull
  public static ActivityErsingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErsingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityErsingPageBinding>inflateInternal(inflater, R.layout.activity_ersing_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErsingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErsingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityErsingPageBinding>inflateInternal(inflater, R.layout.activity_ersing_page, null, false, component);
  }

  public static ActivityErsingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErsingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_ersing_page tree; the cast assumes the binding
    // found for it is of this type.
    return (ActivityErsingPageBinding)bind(component, view, R.layout.activity_ersing_page);
  }
}
