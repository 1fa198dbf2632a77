/*
 * Keeps references to a poem row's root FrameLayout and its four child views, found once by id.
 * inflate builds the view tree and hands it to bind. bind looks up item, tvAuthor, tvContent and
 * tvTitle in that order and returns a binding only when every one is present.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_poetry_tools.R;

/**
 * View binding for poetry_tools_item_poem, a row of the poem list.
 */
public final class PoetryToolsItemPoemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PoetryToolsItemPoemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout item, @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.item = item;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsItemPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsItemPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so a true value with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.poetry_tools_item_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsItemPoemBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error can name the view that was missing.
    int id;
    missingId: {
      id = R.id.item;
      // The lookup covers descendants of rootView only.
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      // Example: a row layout without tvAuthor stops here after item was found, and the exception
      // message names tvAuthor.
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

      // Throws ClassCastException if the row's root is not a FrameLayout.
      return new PoetryToolsItemPoemBinding((FrameLayout) rootView, item, tvAuthor, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
