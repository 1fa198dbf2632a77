/*
 * Provides typed references into an item_three_style1 tree: the ConstraintLayout root, two
 * ImageViews and a TextView. Inflating and binding an existing view both finish in bind, which
 * requires all three children and fails with NullPointerException naming the first id it cannot
 * find.
 */
package com.example.module_dyk_third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_dyk_third.R;

public final class ItemThreeStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  private ItemThreeStyle1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivPic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBottomBg = ivBottomBg;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done separately so that root is the
    // inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.item_three_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeStyle1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivBottomBg, ivPic, tvTitle; if only ivPic is missing, the search
    // stops there and tvTitle is never looked up.
    missingId: {
      id = R.id.ivBottomBg;
      ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens after the lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException.
      return new ItemThreeStyle1Binding((ConstraintLayout) rootView, ivBottomBg, ivPic, tvTitle);
    }
    // Uses the id left from the failed lookup; if these resources do not know that id,
    // getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
