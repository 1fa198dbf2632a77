/*
 * Exposes fourteen views of the fragment_richanghome_layout screen as public final fields: three
 * frame layouts, five image views, four linear layouts, one RecyclerView and one text view. They
 * are set once, through the protected constructor, by a concrete subclass. Static inflate and bind
 * methods are the only ways in. The plain overloads supply the default binding component and
 * delegate to deprecated overloads, which pass R.layout.fragment_richanghome_layout to
 * ViewDataBinding. That call creates the concrete binding.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_todayenglish_home.R;

/**
 * Callers receive this abstract type from inflate or bind, while the subclass supplies the views
 * and the binding logic.
 */
public abstract class FragmentRichanghomeLayoutBinding extends ViewDataBinding {
  /**
   * None of these fields is ever null once construction succeeds, because the subclass reads every
   * one of them from the mapped view array.
   */
  @NonNull
  public final FrameLayout flHomeErge;

  @NonNull
  public final FrameLayout flHomeJp;

  @NonNull
  public final FrameLayout flHomeQw;

  @NonNull
  public final ImageView ivRichanghomeDanci;

  @NonNull
  public final ImageView ivRichanghomeKeben;

  @NonNull
  public final ImageView ivRichanghomeYinbiao;

  @NonNull
  public final ImageView ivRichanghomeZijian;

  @NonNull
  public final ImageView ivRichanghomeZimu;

  @NonNull
  public final LinearLayout llRichanghomeErgemore;

  @NonNull
  public final LinearLayout llRichanghomeHuibenmore;

  @NonNull
  public final LinearLayout llRichanghomeNiujingmore;

  @NonNull
  public final LinearLayout llRichanghomeQuweimore;

  @NonNull
  public final RecyclerView rlcvHuiben;

  @NonNull
  public final TextView tvRichanghome1;

  /**
   * Arguments are matched by position, so reordering these parameters silently swaps views of the
   * same type, such as two FrameLayouts, in the subclass call.
   */
  protected FragmentRichanghomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHomeErge, FrameLayout flHomeJp, FrameLayout flHomeQw,
      ImageView ivRichanghomeDanci, ImageView ivRichanghomeKeben, ImageView ivRichanghomeYinbiao,
      ImageView ivRichanghomeZijian, ImageView ivRichanghomeZimu, LinearLayout llRichanghomeErgemore,
      LinearLayout llRichanghomeHuibenmore, LinearLayout llRichanghomeNiujingmore,
      LinearLayout llRichanghomeQuweimore, RecyclerView rlcvHuiben, TextView tvRichanghome1) {
    // _localFieldCount is passed straight through; for this layout the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeErge = flHomeErge;
    this.flHomeJp = flHomeJp;
    this.flHomeQw = flHomeQw;
    this.ivRichanghomeDanci = ivRichanghomeDanci;
    this.ivRichanghomeKeben = ivRichanghomeKeben;
    this.ivRichanghomeYinbiao = ivRichanghomeYinbiao;
    this.ivRichanghomeZijian = ivRichanghomeZijian;
    this.ivRichanghomeZimu = ivRichanghomeZimu;
    this.llRichanghomeErgemore = llRichanghomeErgemore;
    this.llRichanghomeHuibenmore = llRichanghomeHuibenmore;
    this.llRichanghomeNiujingmore = llRichanghomeNiujingmore;
    this.llRichanghomeQuweimore = llRichanghomeQuweimore;
    this.rlcvHuiben = rlcvHuiben;
    this.tvRichanghome1 = tvRichanghome1;
  }

  @NonNull
  public static FragmentRichanghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichanghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root, so it can take layout params from root; root may be
    // null, in which case nothing is attached.
    return ViewDataBinding.<FragmentRichanghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_richanghome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRichanghomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichanghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentRichanghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_richanghome_layout, null, false, component);
  }

  public static FragmentRichanghomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichanghomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_richanghome_layout; the general binding returned by the
    // base method is cast to this type.
    return (FragmentRichanghomeLayoutBinding)bind(component, view, R.layout.fragment_richanghome_layout);
  }
}
