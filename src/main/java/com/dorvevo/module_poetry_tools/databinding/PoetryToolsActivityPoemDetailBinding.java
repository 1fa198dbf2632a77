/*
 * Holds typed references to the poem detail views: a back icon, a RadioGroup with four
 * RadioButtons, a tab ConstraintLayout and several TextViews. Both inflate overloads end in bind,
 * which looks up every child id in a fixed order. It builds the binding only when all of them are
 * found. At the first absent id it throws a NullPointerException naming that id, so a layout that
 * drops or renames a view fails when inflated rather than later, when a field is used.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_poetry_tools.R;

public final class PoetryToolsActivityPoemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView shiciDetailFy;

  @NonNull
  public final ConstraintLayout shiciDetailTab;

  @NonNull
  public final TextView shiciDetailYy;

  @NonNull
  public final TextView shiciDetailZs;

  @NonNull
  public final TextView shiciDetailZw;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PoetryToolsActivityPoemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull RadioGroup rg,
      @NonNull TextView shiciDetailFy, @NonNull ConstraintLayout shiciDetailTab,
      @NonNull TextView shiciDetailYy, @NonNull TextView shiciDetailZs,
      @NonNull TextView shiciDetailZw, @NonNull TextView tv, @NonNull TextView tvAuthor,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rg = rg;
    this.shiciDetailFy = shiciDetailFy;
    this.shiciDetailTab = shiciDetailTab;
    this.shiciDetailYy = shiciDetailYy;
    this.shiciDetailZs = shiciDetailZs;
    this.shiciDetailZw = shiciDetailZw;
    this.tv = tv;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the caller must attach getRoot() itself, for example as the
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand because inflating with attachToRoot true
    // would return the parent, not the layout root that bind needs. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.poetry_tools_activity_poem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsActivityPoemDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the missing view's
    // id, and the code after the block turns that id into the error. Reaching the return means all
    // fifteen lookups found a view.
    missingId: {
      id = R.id.ivBack;
      // Lookup order only decides which missing view is reported first: if both rb2 and tvTitle
      // were absent, the message would name rb2.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg;
      // The RadioGroup is looked up separately from its buttons, so rb1 to rb4 and rg each need
      // their own id in the layout.
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.shici_detail_fy;
      TextView shiciDetailFy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailFy == null) {
        break missingId;
      }

      id = R.id.shici_detail_tab;
      ConstraintLayout shiciDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTab == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // fails here with a ClassCastException instead of the NullPointerException below.
      return new PoetryToolsActivityPoemDetailBinding((ConstraintLayout) rootView, ivBack, rb1, rb2,
          rb3, rb4, rg, shiciDetailFy, shiciDetailTab, shiciDetailYy, shiciDetailZs, shiciDetailZw,
          tv, tvAuthor, tvContent, tvTitle);
    }
    // Turns the id into a readable name such as com.dorvevo.module_poetry_tools:id/rb3, so the error
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing, and a missing view crashes
    // whatever code is inflating or binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
