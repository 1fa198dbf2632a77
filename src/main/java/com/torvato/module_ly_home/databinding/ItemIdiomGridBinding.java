/*
 * Binds the item_idiom_grid layout, whose only view is a TextView that serves both as the root and
 * as tvName. The inflate overloads inflate the layout and then pass the result to bind.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.module_ly_home.R;

public final class ItemIdiomGridBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemIdiomGridBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdiomGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdiomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_idiom_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdiomGridBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, a null root would otherwise be cast without error and
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the named view, so tvName and rootView refer to the same object.
    TextView tvName = (TextView) rootView;

    return new ItemIdiomGridBinding((TextView) rootView, tvName);
  }
}
