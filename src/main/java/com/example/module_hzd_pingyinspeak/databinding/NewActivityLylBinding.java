/*
 * Binds the views of the new_activity_lyl layout to typed final fields, among them two Flow
 * helpers and a row of image views. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up fourteen children by id in a fixed order and stops at the first that
 * is absent, throwing an exception that names it. Otherwise it passes them all, with the root cast
 * to ConstraintLayout, to the private constructor. No field can be null on a binding that was
 * returned.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

public final class NewActivityLylBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flTagone;

  @NonNull
  public final Flow flTagtwo;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFanhui;

  @NonNull
  public final ImageView ivHou;

  @NonNull
  public final ImageView ivQian;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView tvTitle;

  private NewActivityLylBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Flow flTagone, @NonNull Flow flTagtwo,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivFanhui,
      @NonNull ImageView ivHou, @NonNull ImageView ivQian, @NonNull HorizontalScrollView llRoot,
      @NonNull TextView tvTitle) {
    // Stores references only; the views stay owned by the inflated tree, and the binding changes
    // none of their state.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flTagone = flTagone;
    this.flTagtwo = flTagtwo;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFanhui = ivFanhui;
    this.ivHou = ivHou;
    this.ivQian = ivQian;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityLylBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityLylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the root is added with
    // addView, so parent must then be non-null. The parent is still passed here so the root's
    // layout params come from it.
    View root = inflater.inflate(R.layout.new_activity_lyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityLylBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order. For example, if iv_1 and iv_2 are present but iv_3 is not, id
    // holds R.id.iv_3 at the break, and the exception names iv_3 even if iv_4 is also absent.
    missingId: {
      id = R.id.bannerContainer;
      // findChildViewById searches the root's descendants and returns null when nothing matches,
      // which is what each check below relies on.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.flTagone;
      Flow flTagone = ViewBindings.findChildViewById(rootView, id);
      if (flTagone == null) {
        break missingId;
      }

      id = R.id.flTagtwo;
      Flow flTagtwo = ViewBindings.findChildViewById(rootView, id);
      if (flTagtwo == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_fanhui;
      ImageView ivFanhui = ViewBindings.findChildViewById(rootView, id);
      if (ivFanhui == null) {
        break missingId;
      }

      id = R.id.iv_hou;
      ImageView ivHou = ViewBindings.findChildViewById(rootView, id);
      if (ivHou == null) {
        break missingId;
      }

      id = R.id.iv_qian;
      ImageView ivQian = ViewBindings.findChildViewById(rootView, id);
      if (ivQian == null) {
        break missingId;
      }

      id = R.id.llRoot;
      HorizontalScrollView llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new NewActivityLylBinding((ConstraintLayout) rootView, bannerContainer, flTagone,
          flTagtwo, iv1, iv2, iv3, iv4, ivBack, ivBg, ivFanhui, ivHou, ivQian, llRoot, tvTitle);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
