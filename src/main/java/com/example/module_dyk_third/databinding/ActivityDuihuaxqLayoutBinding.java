/*
 * Declares the typed view fields of activity_duihuaxq_layout, such as rlcvDuihuaxq for the list
 * and llDuihuaxqqiehuan for the switch row. Each field is final and is set once by the
 * constructor. ActivityDuihuaxqLayoutBindingImpl calls that constructor with views it has already
 * found by id, so this class itself looks nothing up.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding class for activity_duihuaxq_layout: the title, role switch, scene text, dialogue list and banner. */
public abstract class ActivityDuihuaxqLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout bannerContainer;

  @androidx.annotation.NonNull
  public final ImageView ivDuihuaxqback;

  @androidx.annotation.NonNull
  public final ImageView ivDuihuaxqicon1;

  @androidx.annotation.NonNull
  public final ImageView ivDuihuaxqicon2;

  @androidx.annotation.NonNull
  public final LinearLayout llDuihuaxqqiehuan;

  @androidx.annotation.NonNull
  public final RecyclerView rlcvDuihuaxq;

  @androidx.annotation.NonNull
  public final TextView tvDuihuaxqcontents;

  @androidx.annotation.NonNull
  public final TextView tvDuihuaxqtitle;

  protected ActivityDuihuaxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , ImageView ivDuihuaxqback
      , ImageView ivDuihuaxqicon1
      , ImageView ivDuihuaxqicon2
      , LinearLayout llDuihuaxqqiehuan
      , RecyclerView rlcvDuihuaxq
      , TextView tvDuihuaxqcontents
      , TextView tvDuihuaxqtitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivDuihuaxqback = ivDuihuaxqback;
    this.ivDuihuaxqicon1 = ivDuihuaxqicon1;
    this.ivDuihuaxqicon2 = ivDuihuaxqicon2;
    this.llDuihuaxqqiehuan = llDuihuaxqqiehuan;
    this.rlcvDuihuaxq = rlcvDuihuaxq;
    this.tvDuihuaxqcontents = tvDuihuaxqcontents;
    this.tvDuihuaxqtitle = tvDuihuaxqtitle;
  }
}
