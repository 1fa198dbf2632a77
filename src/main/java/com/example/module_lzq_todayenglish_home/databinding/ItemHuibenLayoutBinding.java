/*
 * Wraps an inflated item_huiben_layout row: a LinearLayout root holding an icon image view and two
 * text views. inflate always inflates detached, adds the root to the parent only on request, and
 * then binds it. bind finds the three children by id, in order. It stops and throws at the first
 * missing one, so a returned binding always has all three views.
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

public final class ItemHuibenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemHuibenhomeIcon;

  @NonNull
  public final TextView tvItemHuibenhomeNumber;

  @NonNull
  public final TextView tvItemHuibenhomeTitle;

  private ItemHuibenLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemHuibenhomeIcon, @NonNull TextView tvItemHuibenhomeNumber,
      @NonNull TextView tvItemHuibenhomeTitle) {
    this.rootView = rootView;
    this.ivItemHuibenhomeIcon = ivItemHuibenhomeIcon;
    this.tvItemHuibenhomeNumber = tvItemHuibenhomeNumber;
    this.tvItemHuibenhomeTitle = tvItemHuibenhomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuibenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuibenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is attached below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_huiben_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuibenLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_item_huibenhome_icon;
      ImageView ivItemHuibenhomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHuibenhomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_huibenhome_number;
      TextView tvItemHuibenhomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHuibenhomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_huibenhome_title;
      TextView tvItemHuibenhomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHuibenhomeTitle == null) {
        break missingId;
      }

      // The cast assumes the root of item_huiben_layout is a LinearLayout; the child views are
      // already checked to be non-null at this point.
      return new ItemHuibenLayoutBinding((LinearLayout) rootView, ivItemHuibenhomeIcon,
          tvItemHuibenhomeNumber, tvItemHuibenhomeTitle);
    }
    // For example, if tv_item_huibenhome_number is missing, the icon lookup has already passed,
    // and the error names tv_item_huibenhome_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
