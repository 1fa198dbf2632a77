/*
 * Holds direct references to the root LinearLayout and eight child views of the poem detail
 * layout. They are found once by id, so callers skip repeated findViewById lookups. Both inflate
 * overloads end in bind, which looks up each child in a fixed order and builds the instance only
 * when every one is found. Otherwise it throws, naming the first absent id. All fields are final,
 * so an instance never changes after construction.
 */
package com.dorvevo.module_poetry_tools.databinding;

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

import com.dorvevo.module_poetry_tools.R;

/**
 * View binding for poetry_tools_activity_shi_ci_detail: the poem and its original/notes/translation/read-aloud tabs.
 */
public final class PoetryToolsActivityShiCiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView shiciDetailAuthor;

  @NonNull
  public final TextView shiciDetailContent;

  @NonNull
  public final TextView shiciDetailFy;

  @NonNull
  public final TextView shiciDetailTitle;

  @NonNull
  public final TextView shiciDetailYy;

  @NonNull
  public final TextView shiciDetailZs;

  @NonNull
  public final TextView shiciDetailZw;

  private PoetryToolsActivityShiCiDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView shiciDetailAuthor, @NonNull TextView shiciDetailContent, @NonNull TextView shiciDetailFy, @NonNull TextView shiciDetailTitle, @NonNull TextView shiciDetailYy, @NonNull TextView shiciDetailZs, @NonNull TextView shiciDetailZw) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.shiciDetailAuthor = shiciDetailAuthor;
    this.shiciDetailContent = shiciDetailContent;
    this.shiciDetailFy = shiciDetailFy;
    this.shiciDetailTitle = shiciDetailTitle;
    this.shiciDetailYy = shiciDetailYy;
    this.shiciDetailZs = shiciDetailZs;
    this.shiciDetailZw = shiciDetailZw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout params
    // during inflation without attaching twice. With attachToParent true, parent must not be null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.poetry_tools_activity_shi_ci_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsActivityShiCiDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // no child has the id.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.shici_detail_author;
      TextView shiciDetailAuthor = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailAuthor == null) {
        break missingId;
      }

      id = R.id.shici_detail_content;
      TextView shiciDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailContent == null) {
        break missingId;
      }

      id = R.id.shici_detail_fy;
      // Example: if shici_detail_fy is absent, the first three lookups succeed and this one
      // returns null. The break leaves id set to shici_detail_fy, so the thrown message ends with
      // its full resource name in the package:id/shici_detail_fy form.
      TextView shiciDetailFy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailFy == null) {
        break missingId;
      }

      id = R.id.shici_detail_title;
      TextView shiciDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTitle == null) {
        break missingId;
      }

      id = R.id.shici_detail_yy;
      TextView shiciDetailYy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailYy == null) {
        break missingId;
      }

      id = R.id.shici_detail_zs;
      TextView shiciDetailZs = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZs == null) {
        break missingId;
      }

      id = R.id.shici_detail_zw;
      TextView shiciDetailZw = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new PoetryToolsActivityShiCiDetailBinding((LinearLayout) rootView, ivBack, shiciDetailAuthor, shiciDetailContent, shiciDetailFy, shiciDetailTitle, shiciDetailYy, shiciDetailZs, shiciDetailZw);
    }
    // Reached only through a break. getResourceName returns the package-qualified name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
