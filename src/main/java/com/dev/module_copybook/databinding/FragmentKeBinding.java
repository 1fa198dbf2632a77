/*
 * Holds direct references to the views of the fragment_ke layout, so a screen can reach them
 * without repeated lookups. The static inflate methods build the view tree and pass its root to
 * bind. bind finds each required child by id and only then calls the private constructor, so an
 * instance exists only when all 24 views were found. A layout that lacks any of them makes bind
 * throw and name the first missing id, rather than return a partial binding.
 */
package com.dev.module_copybook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.module_copybook.R;

/**
 * View binding for fragment_ke, the calligraphy course tab.
 */
public final class FragmentKeBinding implements ViewBinding {
  /**
   * The layout's root, a ScrollView. getRoot returns it, and bind casts the given view to this
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and set once from bind's lookups, so it is non-null for the
   * binding's whole life.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivB1;

  @NonNull
  public final ImageView ivB2;

  @NonNull
  public final ImageView ivB3;

  @NonNull
  public final ImageView ivB4;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivKe1;

  @NonNull
  public final ImageView ivKe2;

  @NonNull
  public final ImageView ivKe3;

  @NonNull
  public final ImageView ivKe4;

  @NonNull
  public final LinearLayout layoutB1;

  @NonNull
  public final LinearLayout layoutB2;

  @NonNull
  public final LinearLayout layoutB3;

  @NonNull
  public final LinearLayout layoutB4;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final TextView tvB1;

  @NonNull
  public final TextView tvB2;

  @NonNull
  public final TextView tvB3;

  @NonNull
  public final TextView tvB4;

  @NonNull
  public final TextView tvKe1;

  @NonNull
  public final TextView tvKe2;

  @NonNull
  public final TextView tvKe3;

  @NonNull
  public final TextView tvKe4;

  /**
   * Private, so bind is the only way to create a binding. It stores the views as given, with no
   * further checks.
   */
  private FragmentKeBinding(@NonNull ScrollView rootView, @NonNull FrameLayout bannerContainer, @NonNull ImageView ivB1, @NonNull ImageView ivB2, @NonNull ImageView ivB3, @NonNull ImageView ivB4, @NonNull ImageView ivBanner, @NonNull ImageView ivKe1, @NonNull ImageView ivKe2, @NonNull ImageView ivKe3, @NonNull ImageView ivKe4, @NonNull LinearLayout layoutB1, @NonNull LinearLayout layoutB2, @NonNull LinearLayout layoutB3, @NonNull LinearLayout layoutB4, @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull TextView tvB1, @NonNull TextView tvB2, @NonNull TextView tvB3, @NonNull TextView tvB4, @NonNull TextView tvKe1, @NonNull TextView tvKe2, @NonNull TextView tvKe3, @NonNull TextView tvKe4) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivB1 = ivB1;
    this.ivB2 = ivB2;
    this.ivB3 = ivB3;
    this.ivB4 = ivB4;
    this.ivBanner = ivBanner;
    this.ivKe1 = ivKe1;
    this.ivKe2 = ivKe2;
    this.ivKe3 = ivKe3;
    this.ivKe4 = ivKe4;
    this.layoutB1 = layoutB1;
    this.layoutB2 = layoutB2;
    this.layoutB3 = layoutB3;
    this.layoutB4 = layoutB4;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvB1 = tvB1;
    this.tvB2 = tvB2;
    this.tvB3 = tvB3;
    this.tvB4 = tvB4;
    this.tvKe1 = tvKe1;
    this.tvKe2 = tvKe2;
    this.tvKe3 = tvKe3;
    this.tvKe4 = tvKe4;
  }

  /**
   * Returns the root stored by bind, the same view that was passed to it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_ke, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup below either yields its view or breaks out of this block. Reaching the return
    // means all 24 were found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one in this order, bannerContainer before the ivB views and so on.
      id = R.id.bannerContainer;
      // findChildViewById searches the descendants of the root's children, not the root itself,
      // and gives null when nothing matches or the root is not a ViewGroup. Assigning to a typed
      // local casts the result, so a view of the wrong class throws ClassCastException here.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ivB1;
      ImageView ivB1 = ViewBindings.findChildViewById(rootView, id);
      if (ivB1 == null) {
        break missingId;
      }

      id = R.id.ivB2;
      ImageView ivB2 = ViewBindings.findChildViewById(rootView, id);
      if (ivB2 == null) {
        break missingId;
      }

      id = R.id.ivB3;
      ImageView ivB3 = ViewBindings.findChildViewById(rootView, id);
      if (ivB3 == null) {
        break missingId;
      }

      id = R.id.ivB4;
      ImageView ivB4 = ViewBindings.findChildViewById(rootView, id);
      if (ivB4 == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivKe1;
      ImageView ivKe1 = ViewBindings.findChildViewById(rootView, id);
      if (ivKe1 == null) {
        break missingId;
      }

      id = R.id.ivKe2;
      ImageView ivKe2 = ViewBindings.findChildViewById(rootView, id);
      if (ivKe2 == null) {
        break missingId;
      }

      id = R.id.ivKe3;
      ImageView ivKe3 = ViewBindings.findChildViewById(rootView, id);
      if (ivKe3 == null) {
        break missingId;
      }

      id = R.id.ivKe4;
      ImageView ivKe4 = ViewBindings.findChildViewById(rootView, id);
      if (ivKe4 == null) {
        break missingId;
      }

      id = R.id.layoutB1;
      LinearLayout layoutB1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB1 == null) {
        break missingId;
      }

      id = R.id.layoutB2;
      LinearLayout layoutB2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB2 == null) {
        break missingId;
      }

      id = R.id.layoutB3;
      LinearLayout layoutB3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB3 == null) {
        break missingId;
      }

      id = R.id.layoutB4;
      LinearLayout layoutB4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutB4 == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.tvB1;
      TextView tvB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvB1 == null) {
        break missingId;
      }

      id = R.id.tvB2;
      TextView tvB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvB2 == null) {
        break missingId;
      }

      id = R.id.tvB3;
      TextView tvB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvB3 == null) {
        break missingId;
      }

      id = R.id.tvB4;
      TextView tvB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvB4 == null) {
        break missingId;
      }

      id = R.id.tvKe1;
      TextView tvKe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKe1 == null) {
        break missingId;
      }

      id = R.id.tvKe2;
      TextView tvKe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKe2 == null) {
        break missingId;
      }

      id = R.id.tvKe3;
      TextView tvKe3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKe3 == null) {
        break missingId;
      }

      id = R.id.tvKe4;
      TextView tvKe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvKe4 == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException if bind is handed a view of
      // another type whose children still match.
      return new FragmentKeBinding((ScrollView) rootView, bannerContainer, ivB1, ivB2, ivB3, ivB4, ivBanner, ivKe1, ivKe2, ivKe3, ivKe4, layoutB1, layoutB2, layoutB3, layoutB4, rb1, rb2, tvB1, tvB2, tvB3, tvB4, tvKe1, tvKe2, tvKe3, tvKe4);
    }
    // Runs only after a break. getResourceName turns the stored id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view as that type, with the
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
