/*
 * View binding for activity_point_read_layout: holds the root LinearLayout and five child views
 * found by id. bind looks the children up one by one and builds the object only when all five
 * exist. inflate inflates the layout and hands the root to bind.
 */
package com.torsavel.module_point_reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsavel.module_point_reading.R;

public final class ActivityPointReadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clGrade;

  @NonNull
  public final ImageView imgGrade;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGrade;

  private ActivityPointReadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clGrade, @NonNull ImageView imgGrade, @NonNull View line,
      @NonNull RecyclerView recycler, @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.clGrade = clGrade;
    this.imgGrade = imgGrade;
    this.line = line;
    this.recycler = recycler;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added to parent by hand when asked.
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_point_read_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointReadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When one view is absent, breaking out leaves id
    // naming that view.
    missingId: {
      id = R.id.clGrade;
      LinearLayout clGrade = ViewBindings.findChildViewById(rootView, id);
      if (clGrade == null) {
        break missingId;
      }

      id = R.id.imgGrade;
      ImageView imgGrade = ViewBindings.findChildViewById(rootView, id);
      if (imgGrade == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with a
      // ClassCastException.
      return new ActivityPointReadLayoutBinding((LinearLayout) rootView, clGrade, imgGrade, line,
          recycler, tvGrade);
    }
    // Reached only through a break. The message carries the full resource name of the first absent
    // view, for example one ending in id/tvGrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
