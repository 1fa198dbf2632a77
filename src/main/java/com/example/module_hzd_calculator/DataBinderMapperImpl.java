/*
 * Resolves the data-binding classes for this module's three layouts. getDataBinder turns a layout
 * resource id into a small local constant, checks the root view's tag and constructs the matching
 * Impl class. getLayoutId maps a root tag back to its resource id, and convertBrIdToString names
 * binding-variable ids. Layouts of other modules are left to the two mappers that
 * collectDependencies returns.
 */
package com.example.module_hzd_calculator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.databinding.ActivityGeometryBindingImpl;
import com.example.module_hzd_calculator.databinding.CalculatorScientificLayoutBindingImpl;
import com.example.module_hzd_calculator.databinding.CalculatorStandardLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get answers 0 for an absent key, so 0
   * can mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYGEOMETRY = 1;

  private static final int LAYOUT_CALCULATORSCIENTIFICLAYOUT = 2;

  private static final int LAYOUT_CALCULATORSTANDARDLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geometry, LAYOUT_ACTIVITYGEOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_scientific_layout, LAYOUT_CALCULATORSCIENTIFICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_standard_layout, LAYOUT_CALCULATORSTANDARDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id falls through to null, which leaves it to the dependency mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be checked against the expected tag, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGEOMETRY: {
          // The resource id alone is not enough: the root must carry exactly this tag, otherwise
          // the exception below reports the tag it received.
          if ("layout/activity_geometry_0".equals(tag)) {
            return new ActivityGeometryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geometry is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATORSCIENTIFICLAYOUT: {
          if ("layout/calculator_scientific_layout_0".equals(tag)) {
            return new CalculatorScientificLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_scientific_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATORSTANDARDLAYOUT: {
          if ("layout/calculator_standard_layout_0".equals(tag)) {
            return new CalculatorStandardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_standard_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is handled for an array of roots, so this overload always answers null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named "_all", is registered; SparseArray.get answers null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same root tags that getDataBinder checks, so the two lookups agree. The table
   * is built when this nested class is first used.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_geometry_0", R.layout.activity_geometry);
      sKeys.put("layout/calculator_scientific_layout_0", R.layout.calculator_scientific_layout);
      sKeys.put("layout/calculator_standard_layout_0", R.layout.calculator_standard_layout);
    }
  }
}
