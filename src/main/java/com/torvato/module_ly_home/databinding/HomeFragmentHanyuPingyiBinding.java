/*
 * Declares the nine view fields of home_fragment_hanyu_pingyi (five ImageViews, three
 * RecyclerViews and one TextView) and the factories that produce a binding for that layout. The
 * inflate overloads pass R.layout.home_fragment_hanyu_pingyi to ViewDataBinding.inflateInternal,
 * and the bind overloads pass the same id to ViewDataBinding.bind. The runtime therefore returns a
 * subclass instance, and the fields are fixed from the moment that subclass calls the constructor.
 */
package com.torvato.module_ly_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_ly_home.R;

/**
 * Data-binding class for home_fragment_hanyu_pingyi: the entry buttons, three lists and the date.
 */
public abstract class HomeFragmentHanyuPingyiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView ergeshizi;

  @NonNull
  public final ImageView gushidaquan;

  @NonNull
  public final ImageView pyindati;

  /**
   * rv, rv1 and rv2 are handed over exactly as found in the layout; this class sets no adapter on
   * any of them.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView time;

  /**
   * The subclass supplies each view in the order listed here; swapping two arguments of the same
   * type, such as rv1 and rv2, would still compile but would point each field at the other list.
   */
  protected HomeFragmentHanyuPingyiBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView bg,
      ImageView bg1,
      ImageView ergeshizi,
      ImageView gushidaquan,
      ImageView pyindati,
      RecyclerView rv,
      RecyclerView rv1,
      RecyclerView rv2,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg1 = bg1;
    this.ergeshizi = ergeshizi;
    this.gushidaquan = gushidaquan;
    this.pyindati = pyindati;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.time = time;
  }

  @NonNull
  public static HomeFragmentHanyuPingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHanyuPingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters if it is non-null.
    return ViewDataBinding.<HomeFragmentHanyuPingyiBinding>inflateInternal(inflater, R.layout.home_fragment_hanyu_pingyi, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHanyuPingyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHanyuPingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false: the root is inflated standalone with no container layout
    // parameters.
    return ViewDataBinding.<HomeFragmentHanyuPingyiBinding>inflateInternal(inflater, R.layout.home_fragment_hanyu_pingyi, null, false, component);
  }

  public static HomeFragmentHanyuPingyiBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing root view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHanyuPingyiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which generated class the runtime creates, so the cast
    // matches it.
    return (HomeFragmentHanyuPingyiBinding)bind(component, view, R.layout.home_fragment_hanyu_pingyi);
  }
}
