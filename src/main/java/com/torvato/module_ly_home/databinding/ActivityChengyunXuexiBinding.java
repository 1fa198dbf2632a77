/*
 * Declares the two list views of the activity_chengyun_xuexi binding and the static ways to obtain
 * one. The inflate overloads inflate R.layout.activity_chengyun_xuexi, and the bind overloads wrap
 * a view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, which goes through ViewDataBinding and the registered
 * mapper.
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
 * Data-binding class for activity_chengyun_xuexi.
 */
public abstract class ActivityChengyunXuexiBinding extends ViewDataBinding {
  /**
   * Both RecyclerView fields are marked non-null and assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  protected ActivityChengyunXuexiBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvList,
      RecyclerView rvList2) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvList2 = rvList2;
  }

  @NonNull
  public static ActivityChengyunXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengyunXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChengyunXuexiBinding>inflateInternal(inflater, R.layout.activity_chengyun_xuexi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengyunXuexiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengyunXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityChengyunXuexiBinding>inflateInternal(inflater, R.layout.activity_chengyun_xuexi, null, false, component);
  }

  public static ActivityChengyunXuexiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChengyunXuexiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper's result is cast, so this relies on the registered mapper returning this binding
    // type for this layout id.
    return (ActivityChengyunXuexiBinding)bind(component, view, R.layout.activity_chengyun_xuexi);
  }
}
