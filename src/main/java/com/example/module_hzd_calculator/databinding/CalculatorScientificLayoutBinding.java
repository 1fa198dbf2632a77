/*
 * Declares the binding type for calculator_scientific_layout, with no view fields and only static
 * factories. Each inflate and bind overload ends in ViewDataBinding, which asks the module's
 * DataBinderMapperImpl for a CalculatorScientificLayoutBindingImpl. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Data-binding class for calculator_scientific_layout: no view is bound; the calculator looks its keys up.
 */
public abstract class CalculatorScientificLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards the observed-field count, which the Impl sets to 0.
   */
  protected CalculatorScientificLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<CalculatorScientificLayoutBinding>inflateInternal(inflater, R.layout.calculator_scientific_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element wait until the view is
    // added somewhere.
    return ViewDataBinding.<CalculatorScientificLayoutBinding>inflateInternal(inflater, R.layout.calculator_scientific_layout, null, false, component);
  }

  public static CalculatorScientificLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorScientificLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the Impl for this layout id; a root whose tag
    // differs makes the mapper throw.
    return (CalculatorScientificLayoutBinding)bind(component, view, R.layout.calculator_scientific_layout);
  }
}
