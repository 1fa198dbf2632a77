/*
 * Exposes the rv_list RecyclerView of fragment_class_study_sub as a ViewDataBinding;
 * FragmentClassStudySubBindingImpl supplies the view it finds in its binding slots.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles for the fragment_class_study_sub layout.
 */
public abstract class FragmentClassStudySubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected FragmentClassStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
