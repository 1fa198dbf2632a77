/*
 * Binds the layout whose one named view is a FrameLayout container, exposed as flContainer. Each
 * inflate overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which inflates the layout through ViewDataBinding.inflateInternal. bind wraps a
 * view that was already inflated, again with the default component. The class is abstract, so
 * instances come only from these static factories and not from direct construction.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_poetry_tools.R;

public abstract class PoetryToolsActivityJustChangBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected PoetryToolsActivityJustChangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is fixed at construction and is non-null for the life of the
    // binding.
    this.flContainer = flContainer;
  }

  @NonNull
  public static PoetryToolsActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root, and by LayoutInflater's rules
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PoetryToolsActivityJustChangBinding>inflateInternal(inflater, R.layout.poetry_tools_activity_just_chang, root, attachToRoot, component);
  }

  @NonNull
  public static PoetryToolsActivityJustChangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params, so the caller must
    // place getRoot() itself.
    return ViewDataBinding.<PoetryToolsActivityJustChangBinding>inflateInternal(inflater, R.layout.poetry_tools_activity_just_chang, null, false, component);
  }

  public static PoetryToolsActivityJustChangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoetryToolsActivityJustChangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding runtime which binding type to build for this view, and the
    // cast depends on the view having come from poetry_tools_activity_just_chang.
    return (PoetryToolsActivityJustChangBinding)bind(component, view, R.layout.poetry_tools_activity_just_chang);
  }
}
