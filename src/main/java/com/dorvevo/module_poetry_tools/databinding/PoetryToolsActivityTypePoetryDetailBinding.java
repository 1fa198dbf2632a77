/*
 * Declares the four view fields of poetry_tools_activity_type_poetry_detail and the static entry
 * points that create a binding for it through the data-binding library. Every inflate and bind
 * overload delegates to ViewDataBinding with this layout id, so the library picks the concrete
 * subclass and fills the fields. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dorvevo.module_poetry_tools.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_poetry_tools.R;

/**
 * Data-binding class for poetry_tools_activity_type_poetry_detail: the title, back button, feed ad and poem list.
 */
public abstract class PoetryToolsActivityTypePoetryDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTypeDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views already found in the layout. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected PoetryToolsActivityTypePoetryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivBack,
      RecyclerView rvTypeDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvTypeDetail = rvTypeDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PoetryToolsActivityTypePoetryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so both paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsActivityTypePoetryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the layout's root view. When attachToRoot is true and root is
    // non-null, the layout is added to root.
    return ViewDataBinding.<PoetryToolsActivityTypePoetryDetailBinding>inflateInternal(inflater, R.layout.poetry_tools_activity_type_poetry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PoetryToolsActivityTypePoetryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsActivityTypePoetryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<PoetryToolsActivityTypePoetryDetailBinding>inflateInternal(inflater, R.layout.poetry_tools_activity_type_poetry_detail, null, false, component);
  }

  public static PoetryToolsActivityTypePoetryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoetryToolsActivityTypePoetryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a base-type binding for view, and the cast narrows it to this
    // type.
    return (PoetryToolsActivityTypePoetryDetailBinding)bind(component, view, R.layout.poetry_tools_activity_type_poetry_detail);
  }
}
