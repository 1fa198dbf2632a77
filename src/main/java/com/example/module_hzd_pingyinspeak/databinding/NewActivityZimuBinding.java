/*
 * Binds the views of the new_activity_zimu layout to typed final fields. inflate builds the tree
 * and passes its root to bind. bind looks up eight children by id and takes one field, cltag,
 * straight from the root instead. The first missing child ends bind with an exception naming its
 * id; otherwise the private constructor stores all ten references.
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

public final class NewActivityZimuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Holds the same object as rootView, so cltag and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout cltag;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final HorizontalScrollView llRoot;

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

  private NewActivityZimuBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ConstraintLayout cltag,
      @NonNull ImageView ivCard, @NonNull HorizontalScrollView llRoot, @NonNull TextView tvTitle,
      @NonNull ImageView zimuBack, @NonNull ImageView zimuBofang, @NonNull ImageView zimuFanhui,
      @NonNull ImageView zimuHou, @NonNull ImageView zimuQian) {
    // Only bind calls this, with every reference already checked, so no field is null.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cltag = cltag;
    this.ivCard = ivCard;
    this.llRoot = llRoot;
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
  public static NewActivityZimuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityZimuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done below by addView,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.new_activity_zimu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityZimuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break from any check skips the return and reaches the throw, so lookups stop at the first
    // missing view.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants and would never match the root
      // itself, so cltag is taken by casting rootView. No check follows, so the id left over from
      // bannerContainer is never used for it.
      ConstraintLayout cltag = (ConstraintLayout) rootView;

      // For example, with bannerContainer present and iv_card absent, id becomes R.id.iv_card and
      // the exception names iv_card.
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

      // rootView is passed twice, as the private root and as cltag.
      return new NewActivityZimuBinding((ConstraintLayout) rootView, bannerContainer, cltag, ivCard,
          llRoot, tvTitle, zimuBack, zimuBofang, zimuFanhui, zimuHou, zimuQian);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
