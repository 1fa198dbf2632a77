/*
 * Binds the views of the activity_han_zhuan_pin layout to typed final fields so callers need no
 * lookups of their own. A caller enters through inflate, which builds the view tree and passes its
 * root to bind. bind finds each required child by id and throws if any is absent. Only after all
 * seven are found does it call the private constructor, so a returned binding never holds a null
 * field.
 */
package com.example.module_hzd_pingyinspeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityHanZhuanPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText hanHanZi;

  @NonNull
  public final TextView hanPinYin;

  @NonNull
  public final TextView hanStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HorizontalScrollView llRoot;

  private ActivityHanZhuanPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull FrameLayout bannerContainer,
      @NonNull EditText hanHanZi, @NonNull TextView hanPinYin, @NonNull TextView hanStart,
      @NonNull ImageView ivBack, @NonNull HorizontalScrollView llRoot) {
    // The constructor is private and only bind calls it, after every argument has passed its null
    // check.
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.bannerContainer = bannerContainer;
    this.hanHanZi = hanHanZi;
    this.hanPinYin = hanPinYin;
    this.hanStart = hanStart;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHanZhuanPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attachment is
    // always false here and is done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_han_zhuan_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHanZhuanPinBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each break skips to the throw after this block, so views are checked in this order and only
    // the first absent one is reported.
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

      id = R.id.han_han_zi;
      EditText hanHanZi = ViewBindings.findChildViewById(rootView, id);
      if (hanHanZi == null) {
        break missingId;
      }

      id = R.id.han_pin_yin;
      TextView hanPinYin = ViewBindings.findChildViewById(rootView, id);
      if (hanPinYin == null) {
        break missingId;
      }

      id = R.id.hanStart;
      TextView hanStart = ViewBindings.findChildViewById(rootView, id);
      if (hanStart == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llRoot;
      HorizontalScrollView llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHanZhuanPinBinding((ConstraintLayout) rootView, adFrameLayout,
          bannerContainer, hanHanZi, hanPinYin, hanStart, ivBack, llRoot);
    }
    // getResourceName turns the numeric id into its package:type/name form, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
