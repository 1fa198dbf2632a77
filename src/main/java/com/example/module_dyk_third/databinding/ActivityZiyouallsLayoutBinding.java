/*
 * Declares one final field for each view of activity_ziyoualls_layout that code reaches by id: a
 * FrameLayout for the banner and 23 ImageViews. The fields are sorted by name, not by screen
 * position, and the constructor takes them in that same order. ActivityZiyouallsLayoutBindingImpl
 * must therefore pass its slots in name order too. The class only keeps the references; it adds no
 * click handling and loads no images.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Data-binding class for activity_ziyoualls_layout: the back button, the 22 scene tiles and the banner. */
public abstract class ActivityZiyouallsLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout bannerContainer;

  @androidx.annotation.NonNull
  public final ImageView ivAihao;

  @androidx.annotation.NonNull
  public final ImageView ivBaoyuan;

  @androidx.annotation.NonNull
  public final ImageView ivBianlun;

  @androidx.annotation.NonNull
  public final ImageView ivDiandan;

  /**
   * ivDuihuaback sorts between ivDiandan and ivGongzuo because the fields follow name order. Its
   * slot in the subclass is 1, the first mapped id.
   */
  @androidx.annotation.NonNull
  public final ImageView ivDuihuaback;

  @androidx.annotation.NonNull
  public final ImageView ivGongzuo;

  @androidx.annotation.NonNull
  public final ImageView ivHuanjing;

  @androidx.annotation.NonNull
  public final ImageView ivHuodong;

  @androidx.annotation.NonNull
  public final ImageView ivJiaotong;

  @androidx.annotation.NonNull
  public final ImageView ivJiejiao;

  @androidx.annotation.NonNull
  public final ImageView ivJieshao;

  @androidx.annotation.NonNull
  public final ImageView ivJiudian;

  @androidx.annotation.NonNull
  public final ImageView ivKanbing;

  @androidx.annotation.NonNull
  public final ImageView ivLiuxue;

  @androidx.annotation.NonNull
  public final ImageView ivMenpiao;

  @androidx.annotation.NonNull
  public final ImageView ivMianshi;

  @androidx.annotation.NonNull
  public final ImageView ivShejiao;

  @androidx.annotation.NonNull
  public final ImageView ivShenqing;

  @androidx.annotation.NonNull
  public final ImageView ivTianqi;

  @androidx.annotation.NonNull
  public final ImageView ivWaijiao;

  @androidx.annotation.NonNull
  public final ImageView ivYuedu;

  @androidx.annotation.NonNull
  public final ImageView ivZhineng;

  @androidx.annotation.NonNull
  public final ImageView ivZhoumo;

  /**
   * There are twenty-four view parameters after the three ViewDataBinding ones. Most share the
   * ImageView type, so the compiler cannot catch two swapped arguments, and a swap would quietly
   * give a field another tile's view.
   */
  protected ActivityZiyouallsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout bannerContainer
      , ImageView ivAihao
      , ImageView ivBaoyuan
      , ImageView ivBianlun
      , ImageView ivDiandan
      , ImageView ivDuihuaback
      , ImageView ivGongzuo
      , ImageView ivHuanjing
      , ImageView ivHuodong
      , ImageView ivJiaotong
      , ImageView ivJiejiao
      , ImageView ivJieshao
      , ImageView ivJiudian
      , ImageView ivKanbing
      , ImageView ivLiuxue
      , ImageView ivMenpiao
      , ImageView ivMianshi
      , ImageView ivShejiao
      , ImageView ivShenqing
      , ImageView ivTianqi
      , ImageView ivWaijiao
      , ImageView ivYuedu
      , ImageView ivZhineng
      , ImageView ivZhoumo
      ) {
    // _localFieldCount passes to ViewDataBinding unchanged. The subclass passes 0, which matches
    // its onFieldChange that never reports a change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAihao = ivAihao;
    this.ivBaoyuan = ivBaoyuan;
    this.ivBianlun = ivBianlun;
    this.ivDiandan = ivDiandan;
    this.ivDuihuaback = ivDuihuaback;
    this.ivGongzuo = ivGongzuo;
    this.ivHuanjing = ivHuanjing;
    this.ivHuodong = ivHuodong;
    this.ivJiaotong = ivJiaotong;
    this.ivJiejiao = ivJiejiao;
    this.ivJieshao = ivJieshao;
    this.ivJiudian = ivJiudian;
    this.ivKanbing = ivKanbing;
    this.ivLiuxue = ivLiuxue;
    this.ivMenpiao = ivMenpiao;
    this.ivMianshi = ivMianshi;
    this.ivShejiao = ivShejiao;
    this.ivShenqing = ivShenqing;
    this.ivTianqi = ivTianqi;
    this.ivWaijiao = ivWaijiao;
    this.ivYuedu = ivYuedu;
    this.ivZhineng = ivZhineng;
    this.ivZhoumo = ivZhoumo;
  }
}
