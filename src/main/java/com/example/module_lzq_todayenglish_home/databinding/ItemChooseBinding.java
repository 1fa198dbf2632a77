/*
 * Wraps an inflated item_choose row: a LinearLayout root that also serves as btnMain, holding an
 * image view and a text view. inflate always inflates detached and then, if asked, adds the root
 * to the parent itself, so the views are always found by bind. bind looks up each child by id in
 * turn and stops at the first one that is missing.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_todayenglish_home.R;

public final class ItemChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMain;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvChoose;

  private ItemChooseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMain,
      @NonNull ImageView ivImg, @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.btnMain = btnMain;
    this.ivImg = ivImg;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the row take layout params from the parent
    // without being added twice.
    View root = inflater.inflate(R.layout.item_choose, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used here with no null
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      // btnMain is the root itself, so it needs no lookup, and getRoot and btnMain return the same
      // LinearLayout.
      LinearLayout btnMain = (LinearLayout) rootView;

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      return new ItemChooseBinding((LinearLayout) rootView, btnMain, ivImg, tvChoose);
    }
    // The id left by the last assignment names the missing view; for example, if tv_choose is
    // absent, the message names tv_choose rather than iv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
