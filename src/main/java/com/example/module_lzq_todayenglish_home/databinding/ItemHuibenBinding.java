/*
 * Wraps an inflated item_huiben row. The root is a LinearLayout holding three image views, an
 * inner LinearLayout with the id layout, and two text views. inflate always inflates detached,
 * adds the root to the parent only when asked, and then hands the root to bind. bind looks up the
 * six children by id, in a fixed order. If any is missing, it throws a NullPointerException naming
 * the first absent id. Otherwise it builds the binding, whose fields are never null.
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

public final class ItemHuibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final ImageView imageStatus;

  /**
   * This is a child with its own id, layout, and is separate from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvHuibenTime;

  @NonNull
  public final TextView tvHuibenTitle;

  private ItemHuibenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageFlag,
      @NonNull ImageView imageHead, @NonNull ImageView imageStatus, @NonNull LinearLayout layout,
      @NonNull TextView tvHuibenTime, @NonNull TextView tvHuibenTitle) {
    this.rootView = rootView;
    this.imageFlag = imageFlag;
    this.imageHead = imageHead;
    this.imageStatus = imageStatus;
    this.layout = layout;
    this.tvHuibenTime = tvHuibenTime;
    this.tvHuibenTitle = tvHuibenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuibenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row the parent's layout params;
    // attaching is then done only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_huiben, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here, so callers that attach must
      // supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuibenBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.image_head;
      ImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.image_status;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      // findChildViewById searches under rootView for this id, so a view with the same id outside
      // this row is never picked up.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_huiben_time;
      TextView tvHuibenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHuibenTime == null) {
        break missingId;
      }

      id = R.id.tv_huiben_title;
      TextView tvHuibenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHuibenTitle == null) {
        break missingId;
      }

      return new ItemHuibenBinding((LinearLayout) rootView, imageFlag, imageHead, imageStatus,
          layout, tvHuibenTime, tvHuibenTitle);
    }
    // For example, if image_status is absent, the lookups of image_flag and image_head have
    // already succeeded, and the message names image_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
