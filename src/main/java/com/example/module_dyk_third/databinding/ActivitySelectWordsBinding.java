/*
 * Gives code typed, final handles to the views of activity_select_words. They are assigned once in
 * the constructor, which ActivitySelectWordsBindingImpl calls with the views it found by id.
 * Nothing here reads etContent's text or sets a listener on ivBack or ivStartSelect; that is left
 * to whatever code holds the binding.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Data-binding class for activity_select_words: the back button, word field, search button and banner. */
public abstract class ActivitySelectWordsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout bannerContainer;

  @androidx.annotation.NonNull
  public final EditText etContent;

  @androidx.annotation.NonNull
  public final ImageView ivBack;

  @androidx.annotation.NonNull
  public final ImageView ivStartSelect;

  protected ActivitySelectWordsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , EditText etContent
      , ImageView ivBack
      , ImageView ivStartSelect
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivStartSelect = ivStartSelect;
  }
}
