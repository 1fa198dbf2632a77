/*
 * Holds the three view fields of activity_more_meiwen1, each final and set once by the
 * constructor. KouYuActivity and XieZuoActivity both use this layout: they write tvTitle, pass
 * bannerContainer to AdUtils.loadBannerAd and bind their list to rvList.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding class for activity_more_meiwen1: the title, banner and course grid. */
public abstract class ActivityMoreMeiwen1Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout bannerContainer;

  @androidx.annotation.NonNull
  public final RecyclerView rvList;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  protected ActivityMoreMeiwen1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , RecyclerView rvList
      , TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }
}
