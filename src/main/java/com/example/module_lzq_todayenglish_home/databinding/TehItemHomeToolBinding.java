/*
 * Holds typed references to the four required children of teh_item_home_tool: the iv_main image,
 * the rlcv_shenghuo RecyclerView, and two TextViews for a number and a title. inflate creates the
 * layout and hands its root to bind. bind finds each child under the root and throws
 * NullPointerException naming the first one missing, so a returned holder has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_todayenglish_home.R;

/**
 * View-binding holder for teh_item_home_tool, whose root must be a LinearLayout.
 */
public final class TehItemHomeToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RecyclerView rlcvShenghuo;

  @NonNull
  public final TextView tvItmehomedanciNumber;

  @NonNull
  public final TextView tvItmehomedanciTitle;

  private TehItemHomeToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMain, @NonNull RecyclerView rlcvShenghuo, @NonNull TextView tvItmehomedanciNumber, @NonNull TextView tvItmehomedanciTitle) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.rlcvShenghuo = rlcvShenghuo;
    this.tvItmehomedanciNumber = tvItmehomedanciNumber;
    this.tvItmehomedanciTitle = tvItmehomedanciTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TehItemHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TehItemHomeToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here; the view is attached separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.teh_item_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TehItemHomeToolBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_main, rlcv_shenghuo, tv_itmehomedanci_number,
    // tv_itmehomedanci_title. For example, if the first two are found but the number view is
    // absent, the break leaves id at R.id.tv_itmehomedanci_number and that name goes into the
    // exception.
    missingId: {
      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.rlcv_shenghuo;
      RecyclerView rlcvShenghuo = ViewBindings.findChildViewById(rootView, id);
      if (rlcvShenghuo == null) {
        break missingId;
      }

      id = R.id.tv_itmehomedanci_number;
      TextView tvItmehomedanciNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItmehomedanciNumber == null) {
        break missingId;
      }

      id = R.id.tv_itmehomedanci_title;
      TextView tvItmehomedanciTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItmehomedanciTitle == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded, and the root itself must be a
      // LinearLayout for the cast to pass.
      return new TehItemHomeToolBinding((LinearLayout) rootView, ivMain, rlcvShenghuo, tvItmehomedanciNumber, tvItmehomedanciTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
