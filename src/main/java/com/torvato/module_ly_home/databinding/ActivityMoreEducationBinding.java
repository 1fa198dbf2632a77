/*
 * Declares the binding type for activity_more_education, which exposes no view handles, and the
 * static ways to obtain one. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones. Those inflate R.layout.activity_more_education via
 * inflateInternal or, for bind, return the binding for an existing view cast to this type.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for activity_more_education.
 */
public abstract class ActivityMoreEducationBinding extends ViewDataBinding {
  protected ActivityMoreEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root is held, so callers reach other views through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root supply layout parameters only.
    return ViewDataBinding.<ActivityMoreEducationBinding>inflateInternal(inflater, R.layout.activity_more_education, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreEducationBinding>inflateInternal(inflater, R.layout.activity_more_education, null, false, component);
  }

  public static ActivityMoreEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an activity_more_education tree.
    return (ActivityMoreEducationBinding)bind(component, view, R.layout.activity_more_education);
  }
}
