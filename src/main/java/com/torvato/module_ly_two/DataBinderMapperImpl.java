/*
 * Resolves this module's data-binding layouts to their binding classes and answers reverse lookups
 * from tag to layout id and from BR id to name. getDataBinder first translates the resource layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant that selects a switch case;
 * that case then checks the root view's tag against the expected layout tag string before
 * constructing the binding. getLayoutId and convertBrIdToString use the two holder tables at the
 * end, and collectDependencies returns one mapper instance for each other module this one depends
 * on.
 */
package com.torvato.module_ly_two;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_two.databinding.ActivityChengfaDetailBindingImpl;
import com.torvato.module_ly_two.databinding.ActivityMathExecture1BindingImpl;
import com.torvato.module_ly_two.databinding.ActivityMathExectureBindingImpl;
import com.torvato.module_ly_two.databinding.FragmentKeTangTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for absent keys, so 0 means a
   * layout this module does not map.
   */
  private static final int LAYOUT_ACTIVITYCHENGFADETAIL = 1;

  private static final int LAYOUT_ACTIVITYMATHEXECTURE = 2;

  private static final int LAYOUT_ACTIVITYMATHEXECTURE1 = 3;

  private static final int LAYOUT_FRAGMENTKETANGTWO = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengfa_detail, LAYOUT_ACTIVITYCHENGFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_math_execture, LAYOUT_ACTIVITYMATHEXECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_math_execture1, LAYOUT_ACTIVITYMATHEXECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ke_tang_two, LAYOUT_FRAGMENTKETANGTWO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_math_execture maps to 2, whose case requires the tag
    // "layout/activity_math_execture_0" and builds ActivityMathExectureBindingImpl; an unmapped
    // layout id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout whose root has no tag throws RuntimeException, while a tag that is present
      // but different throws IllegalArgumentException naming the received tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHENGFADETAIL: {
          if ("layout/activity_chengfa_detail_0".equals(tag)) {
            return new ActivityChengfaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengfa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATHEXECTURE: {
          if ("layout/activity_math_execture_0".equals(tag)) {
            return new ActivityMathExectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_math_execture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATHEXECTURE1: {
          if ("layout/activity_math_execture1_0".equals(tag)) {
            return new ActivityMathExecture1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_math_execture1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKETANGTWO: {
          if ("layout/fragment_ke_tang_two_0".equals(tag)) {
            return new FragmentKeTangTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ke_tang_two is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a mapped layout with a tagged first view still returns null;
      // only a missing tag on views[0] throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/fragment_ke_tang_two_0" gives
    // R.layout.fragment_ke_tang_two.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 2, because SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_calculator.DataBinderMapperImpl());
    result.add(new com.fenghuajueli.module_function_pqh.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_tool.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_poetry_tools.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_video.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes load their tables on the first access to sKeys, following Java's class
   * initialization rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Each key is a layout tag string ending in _0 and maps back to the layout id that getDataBinder
   * accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_chengfa_detail_0", com.torvato.module_ly_two.R.layout.activity_chengfa_detail);
      sKeys.put("layout/activity_math_execture_0", com.torvato.module_ly_two.R.layout.activity_math_execture);
      sKeys.put("layout/activity_math_execture1_0", com.torvato.module_ly_two.R.layout.activity_math_execture1);
      sKeys.put("layout/fragment_ke_tang_two_0", com.torvato.module_ly_two.R.layout.fragment_ke_tang_two);
    }
  }
}
