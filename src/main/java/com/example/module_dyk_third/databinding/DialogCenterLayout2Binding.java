/*
 * Inflates the dialog_center_layout2 layout, or wraps a view already inflated from it, and returns
 * typed references to its LinearLayout root and three child views. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order. It either builds the immutable
 * holder or throws an exception naming the first id it could not find.
 */
package com.example.module_dyk_third.databinding;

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

import com.example.module_dyk_third.R;

public final class DialogCenterLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etDialogTimer;

  @NonNull
  public final ImageView ivDialogok;

  @NonNull
  public final TextView tv1;

  private DialogCenterLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView etDialogTimer, @NonNull ImageView ivDialogok, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.etDialogTimer = etDialogTimer;
    this.ivDialogok = ivDialogok;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCenterLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCenterLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while still
    // returning the inflated root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_center_layout2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCenterLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the most recent lookup, so breaking out of this block lets the code after
    // it report exactly which view was missing.
    missingId: {
      id = R.id.et_dialog_timer;
      TextView etDialogTimer = ViewBindings.findChildViewById(rootView, id);
      if (etDialogTimer == null) {
        break missingId;
      }

      id = R.id.iv_dialogok;
      ImageView ivDialogok = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogok == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root of another type throws
      // ClassCastException rather than a missing-id error.
      return new DialogCenterLayout2Binding((LinearLayout) rootView, etDialogTimer, ivDialogok,
          tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
