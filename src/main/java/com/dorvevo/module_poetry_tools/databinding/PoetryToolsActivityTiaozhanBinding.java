/*
 * Holds fixed references to the root LinearLayout and eleven child views of
 * poetry_tools_activity_tiaozhan, resolved once by id so callers reach them as fields. Each
 * inflate path ends in bind. bind checks the ids one after another, in the same order as the
 * constructor's parameters, and either builds the instance from all eleven views or throws for the
 * first one missing. Fields are final, so a binding always describes the single view tree it was
 * built from.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_poetry_tools.R;

/**
 * View binding for poetry_tools_activity_tiaozhan: the question, its four answer slots and the next button.
 */
public final class PoetryToolsActivityTiaozhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tiaozhanImage;

  @NonNull
  public final RelativeLayout tiaozhanRl1;

  @NonNull
  public final RelativeLayout tiaozhanRl2;

  @NonNull
  public final RelativeLayout tiaozhanRl3;

  @NonNull
  public final RelativeLayout tiaozhanRl4;

  @NonNull
  public final TextView tiaozhanTitle;

  @NonNull
  public final TextView tiaozhanTv1;

  @NonNull
  public final TextView tiaozhanTv2;

  @NonNull
  public final TextView tiaozhanTv3;

  @NonNull
  public final TextView tiaozhanTv4;

  /**
   * Looked up last in bind and, like every other field, required. A layout without tvXyt fails
   * bind.
   */
  @NonNull
  public final TextView tvXyt;

  private PoetryToolsActivityTiaozhanBinding(@NonNull LinearLayout rootView, @NonNull ImageView tiaozhanImage, @NonNull RelativeLayout tiaozhanRl1, @NonNull RelativeLayout tiaozhanRl2, @NonNull RelativeLayout tiaozhanRl3, @NonNull RelativeLayout tiaozhanRl4, @NonNull TextView tiaozhanTitle, @NonNull TextView tiaozhanTv1, @NonNull TextView tiaozhanTv2, @NonNull TextView tiaozhanTv3, @NonNull TextView tiaozhanTv4, @NonNull TextView tvXyt) {
    this.rootView = rootView;
    this.tiaozhanImage = tiaozhanImage;
    this.tiaozhanRl1 = tiaozhanRl1;
    this.tiaozhanRl2 = tiaozhanRl2;
    this.tiaozhanRl3 = tiaozhanRl3;
    this.tiaozhanRl4 = tiaozhanRl4;
    this.tiaozhanTitle = tiaozhanTitle;
    this.tiaozhanTv1 = tiaozhanTv1;
    this.tiaozhanTv2 = tiaozhanTv2;
    this.tiaozhanTv3 = tiaozhanTv3;
    this.tiaozhanTv4 = tiaozhanTv4;
    this.tvXyt = tvXyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsActivityTiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsActivityTiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, then attaches
    // by hand if asked. Asking to attach with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.poetry_tools_activity_tiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsActivityTiaozhanBinding bind(@NonNull View rootView) {
    // Ends up holding whichever id was looked up last. After a break, that is the one that came
    // back null.
    int id;
    missingId: {
      id = R.id.tiaozhan_image;
      // Returns null when no descendant below rootView carries this id, including when only
      // rootView itself has it.
      ImageView tiaozhanImage = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanImage == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl1;
      RelativeLayout tiaozhanRl1 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl1 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl2;
      RelativeLayout tiaozhanRl2 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl2 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl3;
      RelativeLayout tiaozhanRl3 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl3 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_rl4;
      RelativeLayout tiaozhanRl4 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanRl4 == null) {
        break missingId;
      }

      // Example: with the image and all four RelativeLayouts present but tiaozhan_title absent,
      // five lookups have succeeded and id is tiaozhan_title at the break. The exception names
      // that view rather than any later missing one, such as tvXyt.
      id = R.id.tiaozhan_title;
      TextView tiaozhanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTitle == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv1;
      TextView tiaozhanTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv1 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv2;
      TextView tiaozhanTv2 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv2 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv3;
      TextView tiaozhanTv3 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv3 == null) {
        break missingId;
      }

      id = R.id.tiaozhan_tv4;
      TextView tiaozhanTv4 = ViewBindings.findChildViewById(rootView, id);
      if (tiaozhanTv4 == null) {
        break missingId;
      }

      id = R.id.tvXyt;
      TextView tvXyt = ViewBindings.findChildViewById(rootView, id);
      if (tvXyt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new PoetryToolsActivityTiaozhanBinding((LinearLayout) rootView, tiaozhanImage, tiaozhanRl1, tiaozhanRl2, tiaozhanRl3, tiaozhanRl4, tiaozhanTitle, tiaozhanTv1, tiaozhanTv2, tiaozhanTv3, tiaozhanTv4, tvXyt);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message. The
    // exception type is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
