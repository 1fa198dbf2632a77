/*
 * Exposes flContainer, the only view field of activity_english_duihua. It is assigned once,
 * through the constructor that ActivityEnglishDuihuaBindingImpl calls with the view it found by
 * id.
 */
package com.example.module_dyk_third.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

/** Data-binding class for activity_english_duihua: the container of the situational-dialogue fragment. */
public abstract class ActivityEnglishDuihuaBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout flContainer;

  protected ActivityEnglishDuihuaBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout flContainer
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }
}
