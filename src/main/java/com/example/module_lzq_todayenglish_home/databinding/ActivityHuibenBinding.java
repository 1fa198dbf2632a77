/*
 * Holds typed references to the hb_list RecyclerView and the iv_back view of activity_huiben. The
 * inflate overloads build the layout and hand its root to bind. bind looks up each required child
 * and throws if any is absent, so a holder only exists when every field is non-null.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_todayenglish_home.R;

/**
 * View-binding holder for activity_huiben, whose root must be a LinearLayout.
 */
public final class ActivityHuibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hbList;

  @NonNull
  public final View ivBack;

  private ActivityHuibenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView hbList, @NonNull View ivBack) {
    this.rootView = rootView;
    this.hbList = hbList;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuibenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuibenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params, while the view is
    // added below only on request.
    View root = inflater.inflate(R.layout.activity_huiben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuibenBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the first
    // missing view.
    missingId: {
      id = R.id.hb_list;
      RecyclerView hbList = ViewBindings.findChildViewById(rootView, id);
      if (hbList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityHuibenBinding((LinearLayout) rootView, hbList, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
