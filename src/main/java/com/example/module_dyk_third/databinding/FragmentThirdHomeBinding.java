/*
 * Holds the data-binding view references for the fragment_third_home layout, one public final
 * field per view with an id, each set once by the constructor. The static inflate and bind methods
 * only choose a DataBinding component and hand off to ViewDataBinding, which inflates or maps
 * fragment_third_home and returns the binding for it. FragmentThirdHomeBindingImpl is the concrete
 * class that pulls the views out of the inflated tree and calls this constructor. Overloads that
 * take no component use DataBindingUtil's default one.
 */
package com.example.module_dyk_third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_dyk_third.R;

public abstract class FragmentThirdHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final TextView bg3Bt;

  @NonNull
  public final TextView bg3Bt1;

  @NonNull
  public final ImageView bt1;

  @NonNull
  public final TextView bt1Bt;

  @NonNull
  public final TextView bt1Bt1;

  @NonNull
  public final TextView bt1Bt2;

  @NonNull
  public final TextView bt2;

  @NonNull
  public final TextView bt3;

  @NonNull
  public final TextView changjiduiohua;

  @NonNull
  public final ImageView chazhao;

  @NonNull
  public final ImageView dabg;

  @NonNull
  public final TextView et1;

  @NonNull
  public final TextView jinrduihua;

  @NonNull
  public final TextView kao;

  @NonNull
  public final TextView kyumht;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView yinyudianta;

  @NonNull
  public final TextView yinyuyuedu;

  /**
   * Parameters follow the field order, not the order of views in the layout, so a subclass must
   * pass each view in exactly this position. _localFieldCount tells ViewDataBinding how many
   * observable fields to track, and FragmentThirdHomeBindingImpl passes 0.
   */
  protected FragmentThirdHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView bg, ImageView bg1, ImageView bg2, ImageView bg3,
      TextView bg3Bt, TextView bg3Bt1, ImageView bt1, TextView bt1Bt, TextView bt1Bt1,
      TextView bt1Bt2, TextView bt2, TextView bt3, TextView changjiduiohua, ImageView chazhao,
      ImageView dabg, TextView et1, TextView jinrduihua, TextView kao, TextView kyumht,
      HorizontalScrollView llRoot, RecyclerView rv, RecyclerView rv1, TextView yinyudianta,
      TextView yinyuyuedu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bg = bg;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg3Bt = bg3Bt;
    this.bg3Bt1 = bg3Bt1;
    this.bt1 = bt1;
    this.bt1Bt = bt1Bt;
    this.bt1Bt1 = bt1Bt1;
    this.bt1Bt2 = bt1Bt2;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.changjiduiohua = changjiduiohua;
    this.chazhao = chazhao;
    this.dabg = dabg;
    this.et1 = et1;
    this.jinrduihua = jinrduihua;
    this.kao = kao;
    this.kyumht = kyumht;
    this.llRoot = llRoot;
    this.rv = rv;
    this.rv1 = rv1;
    this.yinyudianta = yinyudianta;
    this.yinyuyuedu = yinyuyuedu;
  }

  @NonNull
  public static FragmentThirdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set through DataBindingUtil before
    // inflating is the one used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the caller chooses only the parent, whether to attach to it, and
    // the component.
    return ViewDataBinding.<FragmentThirdHomeBinding>inflateInternal(inflater, R.layout.fragment_third_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThirdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentThirdHomeBinding>inflateInternal(inflater, R.layout.fragment_third_home, null, false, component);
  }

  public static FragmentThirdHomeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_third_home; unlike the inflate overloads, this one
    // carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view and layout id is
    // not a FragmentThirdHomeBinding.
    return (FragmentThirdHomeBinding)bind(component, view, R.layout.fragment_third_home);
  }
}
