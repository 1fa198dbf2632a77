/*
 * Resolves this module's five data-binding layouts. A layout resource id is mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, and the root view's tag is checked against
 * the one string expected for that layout. If it matches, the binding class is built. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString names variable ids. Layouts
 * of other modules are left to the mappers from collectDependencies.
 */
package com.example.module_lzq_todayenglish_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_todayenglish_home.databinding.FragmentClassStudySubBindingImpl;
import com.example.module_lzq_todayenglish_home.databinding.FragmentClasstwoBindingImpl;
import com.example.module_lzq_todayenglish_home.databinding.FragmentRichanghomeLayoutBindingImpl;
import com.example.module_lzq_todayenglish_home.databinding.FragmentTodayEnglishWordsStudySubBindingImpl;
import com.example.module_lzq_todayenglish_home.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root view tags to their binding classes. Layouts it
 * does not list give null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because a SparseIntArray lookup gives 0 for an absent key, so 0 means
   * "not this module's layout".
   */
  private static final int LAYOUT_FRAGMENTCLASSSTUDYSUB = 1;

  private static final int LAYOUT_FRAGMENTCLASSTWO = 2;

  private static final int LAYOUT_FRAGMENTRICHANGHOMELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTTODAYENGLISHWORDSSTUDYSUB = 4;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 5;

  /**
   * Sized for the five entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_study_sub, LAYOUT_FRAGMENTCLASSSTUDYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classtwo, LAYOUT_FRAGMENTCLASSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_richanghome_layout, LAYOUT_FRAGMENTRICHANGHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_english_words_study_sub, LAYOUT_FRAGMENTTODAYENGLISHWORDSSTUDYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips every check and ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout here is recognised by its root tag, so a view without one cannot be matched
      // and the call throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCLASSSTUDYSUB: {
          // The tag must equal the exact string also listed in InnerLayoutIdLookup. Any other tag
          // throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/fragment_class_study_sub_0".equals(tag)) {
            return new FragmentClassStudySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_study_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSTWO: {
          if ("layout/fragment_classtwo_0".equals(tag)) {
            return new FragmentClasstwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classtwo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRICHANGHOMELAYOUT: {
          if ("layout/fragment_richanghome_layout_0".equals(tag)) {
            return new FragmentRichanghomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_richanghome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYENGLISHWORDSSTUDYSUB: {
          if ("layout/fragment_today_english_words_study_sub_0".equals(tag)) {
            return new FragmentTodayEnglishWordsStudySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_english_words_study_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No layout here is built from several root views, so
      // even a known layout ends at null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives "_all" for 0 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity for the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These mappers cover the base adapters library and lib_base, whose layouts and ids this
    // mapper does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the "_all" entry, the only variable id this module knows.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // The keys are the same tag strings that getDataBinder checks, so getLayoutId and
      // getDataBinder agree on each layout.
      sKeys.put("layout/fragment_class_study_sub_0", com.example.module_lzq_todayenglish_home.R.layout.fragment_class_study_sub);
      sKeys.put("layout/fragment_classtwo_0", com.example.module_lzq_todayenglish_home.R.layout.fragment_classtwo);
      sKeys.put("layout/fragment_richanghome_layout_0", com.example.module_lzq_todayenglish_home.R.layout.fragment_richanghome_layout);
      sKeys.put("layout/fragment_today_english_words_study_sub_0", com.example.module_lzq_todayenglish_home.R.layout.fragment_today_english_words_study_sub);
      sKeys.put("layout/listfragment_layout_0", com.example.module_lzq_todayenglish_home.R.layout.listfragment_layout);
    }
  }
}
