/*
 * Holds the eight views of fragment_ke_tang_two as final fields: the bannerContainer FrameLayout,
 * two TextViews and five RecyclerViews. Instances come either from inflate, which builds a fresh
 * tree from the layout, or from bind, which wraps a tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to their deprecated twins,
 * which hand the layout id to ViewDataBinding. A subclass such as FragmentKeTangTwoBindingImpl
 * supplies the views through the protected constructor.
 */
package com.torvato.module_ly_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_two.R;

/**
 * Data-binding class for fragment_ke_tang_two: the maths tab's five lists, the two practice buttons and the banner.
 */
public abstract class FragmentKeTangTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView more1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  /**
   * The views arrive already found and cast by the subclass; as final fields they cannot be
   * swapped for another tree later.
   */
  protected FragmentKeTangTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout bannerContainer,
      TextView more,
      TextView more1,
      RecyclerView rv,
      RecyclerView rv1,
      RecyclerView rv2,
      RecyclerView rv3,
      RecyclerView rv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.more = more;
    this.more1 = more1;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
  }

  @NonNull
  public static FragmentKeTangTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeTangTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentKeTangTwoBinding>inflateInternal(inflater, R.layout.fragment_ke_tang_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeTangTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeTangTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeTangTwoBinding>inflateInternal(inflater, R.layout.fragment_ke_tang_two, null, false, component);
  }

  public static FragmentKeTangTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeTangTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for view, so the cast holds only for a tree
    // inflated from fragment_ke_tang_two.
    return (FragmentKeTangTwoBinding)bind(component, view, R.layout.fragment_ke_tang_two);
  }
}
