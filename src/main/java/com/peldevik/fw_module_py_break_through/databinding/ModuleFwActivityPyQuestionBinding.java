/*
 * Holds typed references to the nine id-bearing views of module_fw_activity_py_question, and
 * offers the entry points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind passes the same id to
 * ViewDataBinding's bind. As a result, the concrete class is picked by the module's data binder
 * mapper from the root tag. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldevik.fw_module_py_break_through.databinding;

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

import com.peldevik.fw_module_py_break_through.R;

public abstract class ModuleFwActivityPyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Views arrive in the order the concrete class reads them from its slot array. _localFieldCount
   * is the number of observed fields, which the concrete class passes as 0.
   */
  protected ModuleFwActivityPyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout bannerContainer, TextView option1,
      TextView option2, TextView option3, TextView option4, TextView pageTitle, TextView title1,
      TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.pageTitle = pageTitle;
    this.title1 = title1;
    this.title2 = title2;
  }

  @NonNull
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the object returned is whatever the mapper builds for
    // module_fw_activity_py_question.
    return ViewDataBinding.<ModuleFwActivityPyQuestionBinding>inflateInternal(inflater, R.layout.module_fw_activity_py_question, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleFwActivityPyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<ModuleFwActivityPyQuestionBinding>inflateInternal(inflater, R.layout.module_fw_activity_py_question, null, false, component);
  }

  public static ModuleFwActivityPyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleFwActivityPyQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tag names this layout; otherwise the mapper throws
    // first.
    return (ModuleFwActivityPyQuestionBinding)bind(component, view, R.layout.module_fw_activity_py_question);
  }
}
