/*
 * Declares the ComposeView handle of fragment_host_home and the static ways to obtain a binding
 * for it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated ones, which inflate R.layout.fragment_host_home through inflateInternal. bind
 * looks up the binding of an existing view and casts it. composeView is assigned once in the
 * constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.compose.ui.platform.ComposeView;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for fragment_host_home, which hosts a Compose screen.
 */
public abstract class FragmentHostHomeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  protected FragmentHostHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to a non-null root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHostHomeBinding>inflateInternal(inflater, R.layout.fragment_host_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentHostHomeBinding>inflateInternal(inflater, R.layout.fragment_host_home, null, false, component);
  }

  public static FragmentHostHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_host_home tree.
    return (FragmentHostHomeBinding)bind(component, view, R.layout.fragment_host_home);
  }
}
