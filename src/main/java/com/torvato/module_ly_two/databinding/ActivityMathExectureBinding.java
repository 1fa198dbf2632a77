/*
 * Holds the four views of activity_math_execture as final fields and offers two ways to get an
 * instance: inflate builds a new view tree from the layout, and bind wraps a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to its deprecated twin, which hands the layout id to ViewDataBinding. A subclass such as
 * ActivityMathExectureBindingImpl supplies the views through the protected constructor.
 */
package com.torvato.module_ly_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_two.R;

/**
 * Data-binding class for activity_math_execture: an exercise sheet's title and text.
 */
public abstract class ActivityMathExectureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by a subclass once it has found the views; the fields are final, so they stay tied to
   * this tree for the binding's life.
   */
  protected ActivityMathExectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivBack,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMathExectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMathExectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated root, and attachToRoot decides
    // whether the new tree is also added to it.
    return ViewDataBinding.<ActivityMathExectureBinding>inflateInternal(inflater, R.layout.activity_math_execture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMathExectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMathExectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ActivityMathExectureBinding>inflateInternal(inflater, R.layout.activity_math_execture, null, false, component);
  }

  public static ActivityMathExectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMathExectureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMathExectureBinding)bind(component, view, R.layout.activity_math_execture);
  }
}
