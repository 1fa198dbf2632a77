/*
 * Gives typed access to the frame container and four RecyclerViews of the
 * fragment_today_english_words_study_sub layout. Static factories either inflate that layout or
 * wrap a view already inflated from it. Each plain overload passes the default binding component
 * to its deprecated twin, and the twin passes the layout id to ViewDataBinding. That call returns
 * the concrete binding, which sets the five fields through the protected constructor.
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

public abstract class FragmentTodayEnglishWordsStudySubBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  /**
   * Four of the parameters share the RecyclerView type, so callers must keep the argument order
   * exactly; a mix-up would go unnoticed when compiling.
   */
  protected FragmentTodayEnglishWordsStudySubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, RecyclerView rvList,
      RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvList4) {
    // The base part of the binding must be set up first, so the fields below are attached to the
    // root it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
  }

  @NonNull
  public static FragmentTodayEnglishWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayEnglishWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root, so it can take layout params from root; attachToRoot
    // decides whether the new view is also added to root.
    return ViewDataBinding.<FragmentTodayEnglishWordsStudySubBinding>inflateInternal(inflater, R.layout.fragment_today_english_words_study_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayEnglishWordsStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayEnglishWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentTodayEnglishWordsStudySubBinding>inflateInternal(inflater, R.layout.fragment_today_english_words_study_sub, null, false, component);
  }

  public static FragmentTodayEnglishWordsStudySubBinding bind(@NonNull View view) {
    // Uses the default component, so this works the same as the deprecated overload given
    // DataBindingUtil's default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayEnglishWordsStudySubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the general result of the base bind is cast to
    // this type.
    return (FragmentTodayEnglishWordsStudySubBinding)bind(component, view, R.layout.fragment_today_english_words_study_sub);
  }
}
