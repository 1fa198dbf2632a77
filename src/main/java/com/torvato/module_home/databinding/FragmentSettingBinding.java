/*
 * Declares the views of the fragment_setting binding and the static ways to obtain one. The
 * inflate overloads inflate R.layout.fragment_setting, and the bind overloads wrap a view already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated twin. The concrete FragmentSettingBindingImpl is reached through the module's
 * DataBinderMapperImpl, which checks the root tag first.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Data-binding class for fragment_setting: the user row, the member banner and the setting rows.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and is assigned once, by the constructor, from the views
   * the subclass found by id.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rlSettingsGy;

  @NonNull
  public final TextView rlSettingsLxkf;

  @NonNull
  public final TextView rlSettingsQl;

  @NonNull
  public final TextView rlSettingsSs;

  @NonNull
  public final TextView rlSettingsYj;

  @NonNull
  public final LinearLayout settingToUserInfo;

  @NonNull
  public final TextView tvSettingUsername;

  protected FragmentSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView bg,
      ImageView icon,
      TextView rlSettingsGy,
      TextView rlSettingsLxkf,
      TextView rlSettingsQl,
      TextView rlSettingsSs,
      TextView rlSettingsYj,
      LinearLayout settingToUserInfo,
      TextView tvSettingUsername) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentSettingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.icon = icon;
    this.rlSettingsGy = rlSettingsGy;
    this.rlSettingsLxkf = rlSettingsLxkf;
    this.rlSettingsQl = rlSettingsQl;
    this.rlSettingsSs = rlSettingsSs;
    this.rlSettingsYj = rlSettingsYj;
    this.settingToUserInfo = settingToUserInfo;
    this.tvSettingUsername = tvSettingUsername;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * The view must be a fragment_setting root; the mapper throws if its tag is missing or
   * different.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper's result is cast, so this relies on the mapper returning a FragmentSettingBinding
    // for this layout id.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
