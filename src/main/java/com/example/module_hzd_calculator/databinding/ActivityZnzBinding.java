/*
 * Holds typed references to the LinearLayout root of activity_znz and to five of its child views.
 * inflate creates the tree and hands it to bind, which looks each id up and builds the binding
 * only when all five are found. Otherwise bind throws a NullPointerException naming the first id
 * that is absent. No tag check or rebind step is involved.
 */
package com.example.module_hzd_calculator.databinding;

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

import com.example.module_hzd_calculator.R;

public final class ActivityZnzBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivZnz;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLon;

  private ActivityZnzBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivZnz, @NonNull TextView tvAngle, @NonNull TextView tvLat, @NonNull TextView tvLon) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivZnz = ivZnz;
    this.tvAngle = tvAngle;
    this.tvLat = tvLat;
    this.tvLon = tvLon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZnzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for it; attaching happens
    // below, and only when asked.
    View root = inflater.inflate(R.layout.activity_znz, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZnzBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out to the error path below, and only a complete set of views
    // reaches the return.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_znz;
      ImageView ivZnz = ViewBindings.findChildViewById(rootView, id);
      if (ivZnz == null) {
        break missingId;
      }

      id = R.id.tv_angle;
      TextView tvAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvAngle == null) {
        break missingId;
      }

      id = R.id.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tv_lon;
      TextView tvLon = ViewBindings.findChildViewById(rootView, id);
      if (tvLon == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityZnzBinding((LinearLayout) rootView, ivBack, ivZnz, tvAngle, tvLat, tvLon);
    }
    // getResourceName gives the full "package:id/name" form, for example one ending in
    // "id/tv_lat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
