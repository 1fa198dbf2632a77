package com.example.module_lzq_todayenglish_home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed handle for the listfragment_layout layout, whose root is the container fl_dancilist.
 */
public abstract class ListfragmentLayoutBinding extends ViewDataBinding {
  protected ListfragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
