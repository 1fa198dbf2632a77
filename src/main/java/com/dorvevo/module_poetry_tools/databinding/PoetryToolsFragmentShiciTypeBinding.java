/*
 * Declares eleven view fields for poetry_tools_fragment_shici_type and the static factories that
 * create the binding through the data-binding library. The fields are an ImageView, LinearLayout
 * and TextView for each of jieri, xiejing and zuozhe, plus two RecyclerViews. Each inflate
 * overload without a component fetches DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes this layout's id to inflateInternal. bind works the same way
 * through ViewDataBinding.bind. The library returns the concrete subclass, whose constructor fills
 * the fields.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_poetry_tools.R;

/**
 * Data-binding class for poetry_tools_fragment_shici_type: the three tabs, the category list and the content list.
 */
public abstract class PoetryToolsFragmentShiciTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShicitwoJieri;

  @NonNull
  public final LinearLayout llShicitwoJieri;

  @NonNull
  public final ImageView ivShicitwoXiejing;

  @NonNull
  public final LinearLayout llShicitwoXiejing;

  @NonNull
  public final ImageView ivShicitwoZuozhe;

  @NonNull
  public final LinearLayout llShicitwoZuozhe;

  @NonNull
  public final RecyclerView rlcvShicitwoContent;

  @NonNull
  public final RecyclerView rlcvShicitwoLeibie;

  @NonNull
  public final TextView tvShicitwoJieri;

  @NonNull
  public final TextView tvShicitwoXiejing;

  @NonNull
  public final TextView tvShicitwoZuozhe;

  /**
   * Parameters arrive in the order the subclass casts them from its bindings array: ImageView and
   * LinearLayout pairs for jieri, xiejing and zuozhe, then the content and leibie lists, then the
   * three TextViews. Swapping two arguments of the same type would still compile but bind the
   * wrong view.
   */
  protected PoetryToolsFragmentShiciTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivShicitwoJieri,
      LinearLayout llShicitwoJieri,
      ImageView ivShicitwoXiejing,
      LinearLayout llShicitwoXiejing,
      ImageView ivShicitwoZuozhe,
      LinearLayout llShicitwoZuozhe,
      RecyclerView rlcvShicitwoContent,
      RecyclerView rlcvShicitwoLeibie,
      TextView tvShicitwoJieri,
      TextView tvShicitwoXiejing,
      TextView tvShicitwoZuozhe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShicitwoJieri = ivShicitwoJieri;
    this.llShicitwoJieri = llShicitwoJieri;
    this.ivShicitwoXiejing = ivShicitwoXiejing;
    this.llShicitwoXiejing = llShicitwoXiejing;
    this.ivShicitwoZuozhe = ivShicitwoZuozhe;
    this.llShicitwoZuozhe = llShicitwoZuozhe;
    this.rlcvShicitwoContent = rlcvShicitwoContent;
    this.rlcvShicitwoLeibie = rlcvShicitwoLeibie;
    this.tvShicitwoJieri = tvShicitwoJieri;
    this.tvShicitwoXiejing = tvShicitwoXiejing;
    this.tvShicitwoZuozhe = tvShicitwoZuozhe;
  }

  @NonNull
  public static PoetryToolsFragmentShiciTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps inflateInternal as the single place that receives the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsFragmentShiciTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<PoetryToolsFragmentShiciTypeBinding>inflateInternal(inflater, R.layout.poetry_tools_fragment_shici_type, root, attachToRoot, component);
  }

  @NonNull
  public static PoetryToolsFragmentShiciTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoetryToolsFragmentShiciTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<PoetryToolsFragmentShiciTypeBinding>inflateInternal(inflater, R.layout.poetry_tools_fragment_shici_type, null, false, component);
  }

  public static PoetryToolsFragmentShiciTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoetryToolsFragmentShiciTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so view is expected to be the root of this
    // layout.
    return (PoetryToolsFragmentShiciTypeBinding)bind(component, view, R.layout.poetry_tools_fragment_shici_type);
  }
}
