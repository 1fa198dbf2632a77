/*
 * Gives typed access to the fragment_details_layout view tree. Its FrameLayout root holds one
 * PointReadImageView with ID imgPointRead. inflate builds the tree and always goes through bind.
 * bind either returns a binding holding both views or throws, naming the missing ID.
 */
package com.torsavel.module_point_reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsavel.module_point_reading.custom.PointReadImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsavel.module_point_reading.R;

public final class FragmentDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PointReadImageView imgPointRead;

  private FragmentDetailsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull PointReadImageView imgPointRead) {
    this.rootView = rootView;
    this.imgPointRead = imgPointRead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately below, so this
    // call returns the layout's root in both cases.
    View root = inflater.inflate(R.layout.fragment_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.imgPointRead;
    PointReadImageView imgPointRead = ViewBindings.findChildViewById(rootView, id);
    // If imgPointRead is missing from the layout, the resource name of the ID goes into the
    // NullPointerException message, so the failure shows which view was not found.
    if (imgPointRead == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the image view was found. The root must be a FrameLayout or the cast
    // throws.
    return new FragmentDetailsLayoutBinding((FrameLayout) rootView, imgPointRead);
  }
}
