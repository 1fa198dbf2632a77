/*
 * Binds the item_sub_tab layout, whose only view is a TextView acting as both the root and
 * tvSubTab. The inflate overloads inflate the layout and then delegate to bind.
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

public final class ItemSubTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSubTab;

  private ItemSubTabBinding(@NonNull TextView rootView, @NonNull TextView tvSubTab) {
    this.rootView = rootView;
    this.tvSubTab = tvSubTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTabBinding bind(@NonNull View rootView) {
    // No child lookup happens, so without this check a null root would be stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named view itself, so both fields hold the same TextView.
    TextView tvSubTab = (TextView) rootView;

    return new ItemSubTabBinding((TextView) rootView, tvSubTab);
  }
}
