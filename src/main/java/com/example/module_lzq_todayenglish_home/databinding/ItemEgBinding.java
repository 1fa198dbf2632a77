/*
 * Wraps an inflated item_eg row: a LinearLayout root holding the image view ivPic2_eg and the text
 * view tvTitle2_eg. inflate always inflates detached, adds the root to the parent only on request,
 * and then calls bind. bind finds both children by id, in order. On the first one it cannot find,
 * it throws a NullPointerException that carries that view's resource name.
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

public final class ItemEgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic2Eg;

  @NonNull
  public final TextView tvTitle2Eg;

  private ItemEgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic2Eg,
      @NonNull TextView tvTitle2Eg) {
    this.rootView = rootView;
    this.ivPic2Eg = ivPic2Eg;
    this.tvTitle2Eg = tvTitle2Eg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the row gets matching layout params; attaching is done
    // separately below, so it never happens twice.
    View root = inflater.inflate(R.layout.item_eg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEgBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.ivPic2_eg;
      ImageView ivPic2Eg = ViewBindings.findChildViewById(rootView, id);
      if (ivPic2Eg == null) {
        break missingId;
      }

      id = R.id.tvTitle2_eg;
      TextView tvTitle2Eg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2Eg == null) {
        break missingId;
      }

      // The cast assumes the root of item_eg is a LinearLayout; another root type would fail here
      // with a ClassCastException.
      return new ItemEgBinding((LinearLayout) rootView, ivPic2Eg, tvTitle2Eg);
    }
    // getResourceName turns the numeric id into its resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
