/*
 * Holds typed references to the poem list views: a FrameLayout container, two ImageViews, a
 * RecyclerView and two TextViews under a ConstraintLayout root. Both inflate overloads inflate
 * poetry_tools_activity_poem_list and then call bind. bind finds each of the six child ids in turn
 * and creates the binding only when every lookup succeeds. Otherwise it reports the first missing
 * id in a NullPointerException.
 */
package com.dorvevo.module_poetry_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.module_poetry_tools.R;

public final class PoetryToolsActivityPoemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, once all six children are found, so none of the public
   * fields is ever null.
   */
  private PoetryToolsActivityPoemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView iv,
      @NonNull ImageView ivBack, @NonNull RecyclerView rv, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.iv = iv;
    this.ivBack = ivBack;
    this.rv = rv;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoetryToolsActivityPoemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoetryToolsActivityPoemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the layout's own top view, which
    // bind casts to ConstraintLayout. A null parent with attachToParent true would throw at
    // addView.
    View root = inflater.inflate(R.layout.poetry_tools_activity_poem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoetryToolsActivityPoemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being searched, so a break leaves it pointing at the
    // missing view for the message below.
    missingId: {
      // This container is checked first, so if it and rv were both absent, the error would name
      // informationFlowContainer.
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new PoetryToolsActivityPoemListBinding((ConstraintLayout) rootView,
          informationFlowContainer, iv, ivBack, rv, tvSubtitle, tvTitle);
    }
    // A resource name such as com.dorvevo.module_poetry_tools:id/rv makes the exception name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate or bind get a crash at binding time, not a
    // field that quietly stays null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
