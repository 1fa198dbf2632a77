/*
 * Gives typed access to the frame container and the RecyclerView of the fragment_classtwo layout,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each non-deprecated factory passes the default binding component to its deprecated twin. The
 * twin hands the layout id to ViewDataBinding, which builds the concrete binding and fills both
 * fields through the protected constructor.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_todayenglish_home.R;

public abstract class FragmentClasstwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rvListTwo;

  protected FragmentClasstwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, RecyclerView rvListTwo) {
    // The base part of the binding is set up before the two view fields are assigned, so they
    // belong to the same root that the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.rvListTwo = rvListTwo;
  }

  @NonNull
  public static FragmentClasstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClasstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root, so it can take layout params from root; it is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentClasstwoBinding>inflateInternal(inflater, R.layout.fragment_classtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClasstwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClasstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentClasstwoBinding>inflateInternal(inflater, R.layout.fragment_classtwo, null, false, component);
  }

  public static FragmentClasstwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClasstwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_classtwo layout; the base bind call returns a
    // general binding, which is cast down to this type.
    return (FragmentClasstwoBinding)bind(component, view, R.layout.fragment_classtwo);
  }
}
