/*
 * Declares the public face of the activity_geometry binding: the composeview field and the static
 * factories. Every inflate and bind overload ends in ViewDataBinding, which consults the module's
 * DataBinderMapperImpl to build an ActivityGeometryBindingImpl. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Data-binding class for activity_geometry: the geometry menu, drawn in composeview.
 */
public abstract class ActivityGeometryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped to R.id.composeview.
   */
  @NonNull
  public final ComposeView composeview;

  /**
   * The count of observed local fields comes from the subclass, which passes 0.
   */
  protected ActivityGeometryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; in either case root supplies its
    // layout params.
    return ViewDataBinding.<ActivityGeometryBinding>inflateInternal(inflater, R.layout.activity_geometry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the layout's root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<ActivityGeometryBinding>inflateInternal(inflater, R.layout.activity_geometry, null, false, component);
  }

  public static ActivityGeometryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeometryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper creates ActivityGeometryBindingImpl for this layout id. A
    // root with the wrong tag throws inside the mapper instead.
    return (ActivityGeometryBinding)bind(component, view, R.layout.activity_geometry);
  }
}
