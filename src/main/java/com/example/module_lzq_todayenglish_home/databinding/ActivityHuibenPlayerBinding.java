/*
 * Holds typed references to six child views of activity_huiben_player: a back view, the player
 * status image, the jishu_list and tuijian_list RecyclerViews, and the chapter and title
 * TextViews. inflate builds the layout and passes its root to bind. bind resolves the children in
 * field order and rejects the layout if any is missing, so every public field of a constructed
 * holder is non-null.
 */
package com.example.module_lzq_todayenglish_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_todayenglish_home.R;

/**
 * View-binding holder for activity_huiben_player, whose root must be a LinearLayout.
 */
public final class ActivityHuibenPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final ImageView imagePlayerStatus;

  @NonNull
  public final RecyclerView jishuList;

  @NonNull
  public final RecyclerView tuijianList;

  @NonNull
  public final TextView tvVideoChaper;

  @NonNull
  public final TextView tvVideoTitle;

  private ActivityHuibenPlayerBinding(@NonNull LinearLayout rootView, @NonNull View back, @NonNull ImageView imagePlayerStatus, @NonNull RecyclerView jishuList, @NonNull RecyclerView tuijianList, @NonNull TextView tvVideoChaper, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.back = back;
    this.imagePlayerStatus = imagePlayerStatus;
    this.jishuList = jishuList;
    this.tuijianList = tuijianList;
    this.tvVideoChaper = tvVideoChaper;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuibenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuibenPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate never attaches the root itself; when attachToParent is true the root is added to
    // parent afterwards, still before bind runs.
    View root = inflater.inflate(R.layout.activity_huiben_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuibenPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order back, image_player_status, jishu_list, tuijian_list,
    // tv_video_chaper, tv_video_title and stop at the first absent view. For example, with only
    // tuijian_list absent, id is left as R.id.tuijian_list and the exception reports that name.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the root's descendants, so the root view's own id does not
      // count as a match.
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image_player_status;
      ImageView imagePlayerStatus = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayerStatus == null) {
        break missingId;
      }

      id = R.id.jishu_list;
      RecyclerView jishuList = ViewBindings.findChildViewById(rootView, id);
      if (jishuList == null) {
        break missingId;
      }

      id = R.id.tuijian_list;
      RecyclerView tuijianList = ViewBindings.findChildViewById(rootView, id);
      if (tuijianList == null) {
        break missingId;
      }

      id = R.id.tv_video_chaper;
      TextView tvVideoChaper = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoChaper == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      return new ActivityHuibenPlayerBinding((LinearLayout) rootView, back, imagePlayerStatus, jishuList, tuijianList, tvVideoChaper, tvVideoTitle);
    }
    // getResourceName gives the full package:id/name form, and that is the text appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
