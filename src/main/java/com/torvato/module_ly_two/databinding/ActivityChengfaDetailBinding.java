/*
 * Declares the eight view fields of activity_chengfa_detail (five Buttons, an ImageView and two
 * TextViews) and the static factories that return a binding for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_chengfa_detail, and each bind overload
 * reaches ViewDataBinding.bind with that id, so the runtime decides and builds the concrete
 * subclass. The fields are final and assigned once, in the protected constructor.
 */
package com.torvato.module_ly_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_two.R;

/**
 * Data-binding class for activity_chengfa_detail: a practice problem, its four choices and the next button.
 */
public abstract class ActivityChengfaDetailBinding extends ViewDataBinding {
  /**
   * bt1 to bt5 are the Buttons exactly as found in the layout; no listener is set by this class.
   */
  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt4;

  @NonNull
  public final Button bt5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * bt1 to bt5 share one type, and tvContent and tvTitle share another, so a caller that swaps two
   * of them still compiles but points the fields at the wrong views.
   */
  protected ActivityChengfaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      Button bt1,
      Button bt2,
      Button bt3,
      Button bt4,
      Button bt5,
      ImageView ivBack,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChengfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityChengfaDetailBinding>inflateInternal(inflater, R.layout.activity_chengfa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengfaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengfaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false leaves the root standalone.
    return ViewDataBinding.<ActivityChengfaDetailBinding>inflateInternal(inflater, R.layout.activity_chengfa_detail, null, false, component);
  }

  public static ActivityChengfaDetailBinding bind(@NonNull View view) {
    // Binds a root view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChengfaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the generated subclass, which is what the cast relies on.
    return (ActivityChengfaDetailBinding)bind(component, view, R.layout.activity_chengfa_detail);
  }
}
