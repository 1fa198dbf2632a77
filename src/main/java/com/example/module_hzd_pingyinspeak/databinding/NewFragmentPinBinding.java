/*
 * Binds the views of the new_fragment_pin layout to typed final fields, including two
 * FrameLayouts, a scroll view and several image views. inflate builds the tree and calls bind.
 * bind checks nine children by id in a fixed order and throws on the first that is absent, naming
 * its id. cltag is not looked up; it is the root itself. When every check passes, the private
 * constructor stores all eleven references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_pingyinspeak.R;

public final class NewFragmentPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Same object as rootView; bind assigns both from the layout root.
   */
  @NonNull
  public final ConstraintLayout cltag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView zimuBofang;

  @NonNull
  public final ImageView zimuFanhui;

  @NonNull
  public final ImageView zimuHou;

  @NonNull
  public final ImageView zimuQian;

  private NewFragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull FrameLayout bannerContainer,
      @NonNull ConstraintLayout cltag, @NonNull ImageView ivBack, @NonNull ImageView ivCard,
      @NonNull HorizontalScrollView llRoot, @NonNull TextView tvTitle,
      @NonNull ImageView zimuBofang, @NonNull ImageView zimuFanhui, @NonNull ImageView zimuHou,
      @NonNull ImageView zimuQian) {
    // Only bind reaches this constructor, and only after all nine lookups succeed.
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.bannerContainer = bannerContainer;
    this.cltag = cltag;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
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
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment by the inflater; when attachToParent is true the root is added through
    // addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.new_fragment_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentPinBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Views are checked in field order, and a break at any check goes straight to the throw.
    missingId: {
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Taken by cast rather than by id, since findChildViewById does not match the root view
      // itself. No check follows this cast.
      ConstraintLayout cltag = (ConstraintLayout) rootView;

      // For example, if adFrameLayout and bannerContainer are present but ivBack is not, id holds
      // R.id.ivBack and the message names ivBack.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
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

      id = R.id.zimu_bofang;
      ImageView zimuBofang = ViewBindings.findChildViewById(rootView, id);
      if (zimuBofang == null) {
        break missingId;
      }

      // The id is written as R.id.zimuFanhui, and the layout must declare exactly that name for
      // this lookup to succeed.
      id = R.id.zimuFanhui;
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

      // A root that is not a ConstraintLayout would already have failed at the cltag cast above.
      return new NewFragmentPinBinding((ConstraintLayout) rootView, adFrameLayout, bannerContainer,
          cltag, ivBack, ivCard, llRoot, tvTitle, zimuBofang, zimuFanhui, zimuHou, zimuQian);
    }
    // getResourceName turns the last id tried, which is the missing view's, into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
