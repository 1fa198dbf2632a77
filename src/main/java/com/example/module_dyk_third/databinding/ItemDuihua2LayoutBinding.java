/*
 * Gives typed access to the item_duihua2_layout tree: a RelativeLayout root along with two
 * RelativeLayouts, an ImageView and two TextViews found beneath it. inflate builds the tree and
 * passes it to bind, which finds the five children by id in order. It builds the holder, or throws
 * NullPointerException naming the first missing one. The inner layouts are looked up like any
 * other child, and the root is cast only after all five are found.
 */
package com.example.module_dyk_third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_dyk_third.R;

public final class ItemDuihua2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFanyi1;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView tvItemmaogouhomeContents;

  @NonNull
  public final TextView tvItemmaogouhomeContents1;

  private ItemDuihua2LayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFanyi1,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull TextView tvItemmaogouhomeContents, @NonNull TextView tvItemmaogouhomeContents1) {
    this.rootView = rootView;
    this.ivFanyi1 = ivFanyi1;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tvItemmaogouhomeContents = tvItemmaogouhomeContents;
    this.tvItemmaogouhomeContents1 = tvItemmaogouhomeContents1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuihua2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params here; the container that later adds it
    // supplies default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuihua2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create matching layout params, but attaching is
    // deferred so the returned view is the item root, not parent.
    View root = inflater.inflate(R.layout.item_duihua2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuihua2LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break is the only way to reach the throw below; when every lookup succeeds, the method
    // returns from inside the block.
    missingId: {
      id = R.id.iv_fanyi1;
      ImageView ivFanyi1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFanyi1 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.tv_itemmaogouhome_contents;
      TextView tvItemmaogouhomeContents = ViewBindings.findChildViewById(rootView, id);
      if (tvItemmaogouhomeContents == null) {
        break missingId;
      }

      id = R.id.tv_itemmaogouhome_contents1;
      TextView tvItemmaogouhomeContents1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemmaogouhomeContents1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a wrong root type
      // shows up as ClassCastException, not as a missing-id error.
      return new ItemDuihua2LayoutBinding((RelativeLayout) rootView, ivFanyi1, rl1, rl2,
          tvItemmaogouhomeContents, tvItemmaogouhomeContents1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
