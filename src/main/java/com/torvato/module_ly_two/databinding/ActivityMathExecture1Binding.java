/*
 * Declares a binding for activity_math_execture1 that exposes no view fields and only supplies the
 * static factories. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_math_execture1, and the bind overloads reach ViewDataBinding.bind with the
 * same id. Callers can therefore reach only the root, through the base class.
 */
package com.torvato.module_ly_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_two.R;

/**
 * Data-binding class for activity_math_execture1: no view is bound.
 */
public abstract class ActivityMathExecture1Binding extends ViewDataBinding {
  /**
   * Passes everything straight to ViewDataBinding, since there are no view fields to assign.
   */
  protected ActivityMathExecture1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMathExecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMathExecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<ActivityMathExecture1Binding>inflateInternal(inflater, R.layout.activity_math_execture1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMathExecture1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMathExecture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root is built standalone.
    return ViewDataBinding.<ActivityMathExecture1Binding>inflateInternal(inflater, R.layout.activity_math_execture1, null, false, component);
  }

  public static ActivityMathExecture1Binding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMathExecture1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which generated subclass the runtime returns, which is what this cast
    // depends on.
    return (ActivityMathExecture1Binding)bind(component, view, R.layout.activity_math_execture1);
  }
}
