/*
 * Binds the views of the new_activity_pinyipin layout to typed final fields: a banner container, a
 * content LinearLayout, three text views, a horizontal scroll view and several image views.
 * inflate builds the tree and calls bind. bind resolves thirteen children by id one after another
 * and throws on the first one missing. After that it builds the binding through the private
 * constructor, with the root itself cast to ConstraintLayout.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

public final class NewActivityPinyipinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCard;

  /**
   * The LinearLayout is only referenced; the binding adds and removes no children.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView zimuBack;

  @NonNull
  public final ImageView zimuBofang;

  @NonNull
  public final ImageView zimuFanhui;

  @NonNull
  public final ImageView zimuHou;

  @NonNull
  public final ImageView zimuQian;

  private NewActivityPinyipinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView ivBg, @NonNull ImageView ivCard,
      @NonNull LinearLayout llContent, @NonNull HorizontalScrollView llRoot,
      @NonNull TextView tvContent, @NonNull TextView tvMainTitle, @NonNull TextView tvTitle,
      @NonNull ImageView zimuBack, @NonNull ImageView zimuBofang, @NonNull ImageView zimuFanhui,
      @NonNull ImageView zimuHou, @NonNull ImageView zimuQian) {
    // Every parameter has already passed its null check in bind, which keeps the @NonNull
    // annotations on these fields true.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBg = ivBg;
    this.ivCard = ivCard;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvMainTitle = tvMainTitle;
    this.tvTitle = tvTitle;
    this.zimuBack = zimuBack;
    this.zimuBofang = zimuBofang;
    this.zimuFanhui = zimuFanhui;
    this.zimuHou = zimuHou;
    this.zimuQian = zimuQian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityPinyipinBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller can then attach or set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityPinyipinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. Adding the root through addView afterwards means a true
    // flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.new_activity_pinyipin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityPinyipinBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks straight to the throw, so the constructor runs only when every
    // view exists.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // For example, if ivBg is found but iv_card is not, id has just been set to R.id.iv_card,
      // the break follows, and the message names iv_card.
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llRoot;
      HorizontalScrollView llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      // Checks go on in this fixed order. If tv_content and tv_title were both absent, only
      // tv_content would be reported.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zimu_back;
      ImageView zimuBack = ViewBindings.findChildViewById(rootView, id);
      if (zimuBack == null) {
        break missingId;
      }

      id = R.id.zimu_bofang;
      ImageView zimuBofang = ViewBindings.findChildViewById(rootView, id);
      if (zimuBofang == null) {
        break missingId;
      }

      id = R.id.zimu_fanhui;
      ImageView zimuFanhui = ViewBindings.findChildViewById(rootView, id);
      if (zimuFanhui == null) {
        break missingId;
      }

      id = R.id.zimu_hou;
      ImageView zimuHou = ViewBindings.findChildViewById(rootView, id);
      if (zimuHou == null) {
        break missingId;
      }

      id = R.id.zimu_qian;
      ImageView zimuQian = ViewBindings.findChildViewById(rootView, id);
      if (zimuQian == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new NewActivityPinyipinBinding((ConstraintLayout) rootView, bannerContainer, ivBg,
          ivCard, llContent, llRoot, tvContent, tvMainTitle, tvTitle, zimuBack, zimuBofang,
          zimuFanhui, zimuHou, zimuQian);
    }
    // Turns the failing numeric id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that catch a more
    // specific type will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
