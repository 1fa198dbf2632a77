/*
 * Declares the author, contents and title TextView fields of poetry_tools_item_study_style_3 and
 * the static factories that create its binding through the data-binding library. Overloads without
 * a component argument fetch DataBindingUtil's default component and forward to a deprecated
 * overload, which supplies this layout's id. The library then builds the concrete subclass that
 * fills the three fields.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_poetry_tools.R;

/**
 * Data-binding class for poetry_tools_item_study_style_3, a poem row.
 */
public abstract class PoetryToolsItemStudyStyle3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the subclass with views it found in the layout. The fields are final and set only
   * here.
   */
  protected PoetryToolsItemStudyStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvAuthor,
      TextView tvContents,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvContents = tvContents;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PoetryToolsItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the row is added to root as it is inflated.
    return ViewDataBinding.<PoetryToolsItemStudyStyle3Binding>inflateInternal(inflater, R.layout.poetry_tools_item_study_style_3, root, attachToRoot, component);
  }

  @NonNull
  public static PoetryToolsItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container.
    return ViewDataBinding.<PoetryToolsItemStudyStyle3Binding>inflateInternal(inflater, R.layout.poetry_tools_item_study_style_3, null, false, component);
  }

  public static PoetryToolsItemStudyStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoetryToolsItemStudyStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for view to this type.
    return (PoetryToolsItemStudyStyle3Binding)bind(component, view, R.layout.poetry_tools_item_study_style_3);
  }
}
