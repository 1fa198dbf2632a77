/*
 * Declares the five view fields of fragment_ke_tang_home and the static factories that return a
 * binding for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_ke_tang_home, and each bind overload ends in ViewDataBinding.bind with the
 * same id, so callers get the data-binding runtime's subclass instance and never construct this
 * abstract type directly. The fields are final and assigned once in the constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for fragment_ke_tang_home: two tabs over flContainer1, the background and the feed ad.
 */
public abstract class FragmentKeTangHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView dabg;

  @NonNull
  public final ImageView feilei1;

  @NonNull
  public final ImageView feilei2;

  @NonNull
  public final FrameLayout flContainer1;

  /**
   * Called only by the subclass, with views already pulled from the mapped array; _localFieldCount
   * goes straight to the runtime and counts observed fields, not views.
   */
  protected FragmentKeTangHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView dabg,
      ImageView feilei1,
      ImageView feilei2,
      FrameLayout flContainer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.dabg = dabg;
    this.feilei1 = feilei1;
    this.feilei2 = feilei2;
    this.flContainer1 = flContainer1;
  }

  @NonNull
  public static FragmentKeTangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component and delegates, so both three-argument and
    // four-argument paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeTangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_ke_tang_home id selects which generated subclass the runtime builds.
    return ViewDataBinding.<FragmentKeTangHomeBinding>inflateInternal(inflater, R.layout.fragment_ke_tang_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeTangHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeTangHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FragmentKeTangHomeBinding>inflateInternal(inflater, R.layout.fragment_ke_tang_home, null, false, component);
  }

  public static FragmentKeTangHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating again; view should be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeTangHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from the layout id given here, which is what makes this
    // cast line up with the returned object.
    return (FragmentKeTangHomeBinding)bind(component, view, R.layout.fragment_ke_tang_home);
  }
}
