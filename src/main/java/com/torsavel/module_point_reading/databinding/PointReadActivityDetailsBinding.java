/*
 * Gives typed access to the five views of point_read_activity_details under its LinearLayout root.
 * These are the next and previous buttons, the page container flPage, the units row llUnits and
 * the page label tvPage. inflate builds the tree and hands it to bind. bind checks the IDs one at
 * a time in a fixed order and fails on the first one that is absent.
 */
package com.torsavel.module_point_reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsavel.module_point_reading.R;

public final class PointReadActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final LinearLayout llUnits;

  @NonNull
  public final TextView tvPage;

  private PointReadActivityDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnPrev, @NonNull FrameLayout flPage, @NonNull LinearLayout llUnits,
      @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.flPage = flPage;
    this.llUnits = llUnits;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointReadActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointReadActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.point_read_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointReadActivityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to one shared throw. id is set before
    // every lookup, so on leaving it holds the ID that failed. Example: btnNext and btnPrev are
    // found but flPage is not, so id is R.id.flPage and the message names that resource. Lookups
    // after the failed one are not tried.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.flPage;
      FrameLayout flPage = ViewBindings.findChildViewById(rootView, id);
      if (flPage == null) {
        break missingId;
      }

      id = R.id.llUnits;
      LinearLayout llUnits = ViewBindings.findChildViewById(rootView, id);
      if (llUnits == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // Runs only when all five lookups returned a view. The root is cast to LinearLayout, so a
      // layout with a different root type throws ClassCastException.
      return new PointReadActivityDetailsBinding((LinearLayout) rootView, btnNext, btnPrev, flPage,
          llUnits, tvPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
