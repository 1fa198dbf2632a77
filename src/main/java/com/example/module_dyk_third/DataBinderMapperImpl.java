/*
 * Resolves data binding for six layouts of this module in two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource id into a local number from 1 to 6, and a switch on that number checks the root
 * view's tag and builds the matching binding class. getLayoutId runs the reverse way, from tag
 * string to resource id, and convertBrIdToString names the three binding variable ids.
 * collectDependencies lists the mappers of other modules and libraries for layouts not handled
 * here. Both lookup tables sit in nested holder classes, so each is filled on first use.
 */
package com.example.module_dyk_third;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_dyk_third.databinding.ActivityDuihuaxqLayoutBindingImpl;
import com.example.module_dyk_third.databinding.ActivityEnglishDuihuaBindingImpl;
import com.example.module_dyk_third.databinding.ActivityMoreMeiwen1BindingImpl;
import com.example.module_dyk_third.databinding.ActivitySelectWordsBindingImpl;
import com.example.module_dyk_third.databinding.ActivityZiyouallsLayoutBindingImpl;
import com.example.module_dyk_third.databinding.FragmentThirdHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root view tags to their binding classes. Layouts it
 * does not list give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYDUIHUAXQLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYENGLISHDUIHUA = 2;

  private static final int LAYOUT_ACTIVITYMOREMEIWEN1 = 3;

  private static final int LAYOUT_ACTIVITYSELECTWORDS = 4;

  private static final int LAYOUT_ACTIVITYZIYOUALLSLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTTHIRDHOME = 6;

  /**
   * Filled once in the static block; capacity 6 matches the six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duihuaxq_layout, LAYOUT_ACTIVITYDUIHUAXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_duihua, LAYOUT_ACTIVITYENGLISHDUIHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_meiwen1, LAYOUT_ACTIVITYMOREMEIWEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_words, LAYOUT_ACTIVITYSELECTWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ziyoualls_layout, LAYOUT_ACTIVITYZIYOUALLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_home, LAYOUT_FRAGMENTTHIRDHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not this module's, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag cannot be matched to a layout variant, so it is an error rather
        // than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDUIHUAXQLAYOUT: {
          // Example: R.layout.activity_duihuaxq_layout maps to 1, and only a root tagged
          // layout/activity_duihuaxq_layout_0 gets a binding; any other tag throws.
          if ("layout/activity_duihuaxq_layout_0".equals(tag)) {
            return new ActivityDuihuaxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duihuaxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHDUIHUA: {
          if ("layout/activity_english_duihua_0".equals(tag)) {
            return new ActivityEnglishDuihuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_duihua is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREMEIWEN1: {
          if ("layout/activity_more_meiwen1_0".equals(tag)) {
            return new ActivityMoreMeiwen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_meiwen1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWORDS: {
          if ("layout/activity_select_words_0".equals(tag)) {
            return new ActivitySelectWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIYOUALLSLAYOUT: {
          if ("layout/activity_ziyoualls_layout_0".equals(tag)) {
            return new ActivityZiyouallsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ziyoualls_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDHOME: {
          if ("layout/fragment_third_home_0".equals(tag)) {
            return new FragmentThirdHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout the first view must carry a tag, but the method returns null whether or
    // not it does.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, so InnerLayoutIdLookup is not loaded.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value as a null one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holder class: Java initializes it, and runs its static block, only when sKeys is first read.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, so a tag round-trips. For example,
     * layout/fragment_third_home_0 gives R.layout.fragment_third_home, which maps to 6 and so to
     * FragmentThirdHomeBindingImpl.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_duihuaxq_layout_0", R.layout.activity_duihuaxq_layout);
      sKeys.put("layout/activity_english_duihua_0", R.layout.activity_english_duihua);
      sKeys.put("layout/activity_more_meiwen1_0", R.layout.activity_more_meiwen1);
      sKeys.put("layout/activity_select_words_0", R.layout.activity_select_words);
      sKeys.put("layout/activity_ziyoualls_layout_0", R.layout.activity_ziyoualls_layout);
      sKeys.put("layout/fragment_third_home_0", R.layout.fragment_third_home);
    }
  }
}
