/*
 * Holds typed references to the results layout: a FrameLayout banner container, three ImageViews,
 * a nested RelativeLayout and a score TextView under a RelativeLayout root. inflate inflates
 * poetry_tools_activity_results and passes the root to bind. bind looks up the six child ids in a
 * fixed order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_poetry_tools.R;

public final class PoetryToolsActivityResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final ImageView resultsAgain;

  /**
   * A RelativeLayout child found by the results_back id, not the root, even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout resultsBack;

  @NonNull
  public final ImageView resultsBiaoqing;

  @NonNull
  public final ImageView resultsReturn;

  @NonNull
  public final TextView resultsScore;

  /**
   * Reachable only from bind after every lookup succeeds, so each public field is non-null.
   */
  private PoetryToolsActivityResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer2, @NonNull ImageView resultsAgain,
      @NonNull RelativeLayout resultsBack, @NonNull ImageView resultsBiaoqing,
      @NonNull ImageView resultsReturn, @NonNull TextView resultsScore) {
    this.rootView = rootView;
    this.bannerContainer2 = bannerContainer2;
    this.resultsAgain = resultsAgain;
    this.resultsBack = resultsBack;
    this.resultsBiaoqing = resultsBiaoqing;
    this.resultsReturn = resultsReturn;
    this.resultsScore = resultsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller attaches the returned root, since no parent is given here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root stays the layout's own RelativeLayout for bind to
    // cast. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.poetry_tools_activity_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsActivityResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that finds nothing breaks out of this block and leaves id set to that view's id
    // for the message after the block.
    missingId: {
      // Underscored ids map to camel-case fields, so banner_container_2 becomes bannerContainer2
      // and results_score becomes resultsScore.
      id = R.id.banner_container_2;
      FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.results_again;
      ImageView resultsAgain = ViewBindings.findChildViewById(rootView, id);
      if (resultsAgain == null) {
        break missingId;
      }

      id = R.id.results_back;
      RelativeLayout resultsBack = ViewBindings.findChildViewById(rootView, id);
      if (resultsBack == null) {
        break missingId;
      }

      id = R.id.results_biaoqing;
      ImageView resultsBiaoqing = ViewBindings.findChildViewById(rootView, id);
      if (resultsBiaoqing == null) {
        break missingId;
      }

      id = R.id.results_return;
      ImageView resultsReturn = ViewBindings.findChildViewById(rootView, id);
      if (resultsReturn == null) {
        break missingId;
      }

      id = R.id.results_score;
      TextView resultsScore = ViewBindings.findChildViewById(rootView, id);
      if (resultsScore == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. A different root type
      // throws a ClassCastException here.
      return new PoetryToolsActivityResultsBinding((RelativeLayout) rootView, bannerContainer2,
          resultsAgain, resultsBack, resultsBiaoqing, resultsReturn, resultsScore);
    }
    // A resource name such as com.dorvevo.module_poetry_tools:id/results_score makes the exception
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is unchecked, a layout without one of these six ids crashes the caller
    // at inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
