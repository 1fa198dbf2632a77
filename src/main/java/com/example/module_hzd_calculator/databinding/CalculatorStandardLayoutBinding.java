/*
 * Declares the binding type for calculator_standard_layout, which exposes no views. Every inflate
 * and bind overload reaches ViewDataBinding, where the module's DataBinderMapperImpl creates the
 * CalculatorStandardLayoutBindingImpl. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Data-binding class for calculator_standard_layout: no view is bound.
 */
public abstract class CalculatorStandardLayoutBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count, which the Impl sets to 0.
   */
  protected CalculatorStandardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root shapes the layout
    // params in either case.
    return ViewDataBinding.<CalculatorStandardLayoutBinding>inflateInternal(inflater, R.layout.calculator_standard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the view
    // is attached.
    return ViewDataBinding.<CalculatorStandardLayoutBinding>inflateInternal(inflater, R.layout.calculator_standard_layout, null, false, component);
  }

  public static CalculatorStandardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorStandardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper checks the root's tag and returns the Impl, which the cast relies on; a
    // mismatched tag throws inside the mapper.
    return (CalculatorStandardLayoutBinding)bind(component, view, R.layout.calculator_standard_layout);
  }
}
