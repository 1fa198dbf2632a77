/*
 * Declares the three RecyclerView fields of home_fragment_jiankan_jiayui and the factories that
 * produce a binding for that layout. All inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.home_fragment_jiankan_jiayui, and both bind
 * overloads route to ViewDataBinding.bind with the same id, so the runtime decides the concrete
 * class. The fields are set once, by the subclass, through the protected constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for home_fragment_jiankan_jiayui.
 */
public abstract class HomeFragmentJiankanJiayuiBinding extends ViewDataBinding {
  /**
   * rvList, rvList2 and rvList3 are the lists exactly as found in the layout; no adapter is
   * attached here.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  /**
   * All three parameters share the RecyclerView type, so the subclass must keep them in this order
   * or the fields swap silently.
   */
  protected HomeFragmentJiankanJiayuiBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvList,
      RecyclerView rvList2,
      RecyclerView rvList3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
  }

  @NonNull
  public static HomeFragmentJiankanJiayuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJiankanJiayuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<HomeFragmentJiankanJiayuiBinding>inflateInternal(inflater, R.layout.home_fragment_jiankan_jiayui, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentJiankanJiayuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentJiankanJiayuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is built standalone.
    return ViewDataBinding.<HomeFragmentJiankanJiayuiBinding>inflateInternal(inflater, R.layout.home_fragment_jiankan_jiayui, null, false, component);
  }

  public static HomeFragmentJiankanJiayuiBinding bind(@NonNull View view) {
    // Binds a root view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentJiankanJiayuiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here selects the generated subclass, which is why the cast matches.
    return (HomeFragmentJiankanJiayuiBinding)bind(component, view, R.layout.home_fragment_jiankan_jiayui);
  }
}
