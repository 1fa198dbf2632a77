/*
 * Maps the four layout resource ids to their binding classes. getDataBinder turns a resource id
 * into a local constant, checks the root view's tag and builds the matching binding. getLayoutId
 * does the reverse, from a tag string to a resource id, and convertBrIdToString turns variable ids
 * back into the names in BR. collectDependencies names the mappers of other libraries, which
 * handle layouts this one returns null for.
 */
package com.dorvevo.module_poetry_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityJustChangBindingImpl;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityTypePoetryDetailBindingImpl;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsFragmentShiciTypeBindingImpl;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsItemStudyStyle3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_POETRYTOOLSACTIVITYJUSTCHANG = 1;

  private static final int LAYOUT_POETRYTOOLSACTIVITYTYPEPOETRYDETAIL = 2;

  private static final int LAYOUT_POETRYTOOLSFRAGMENTSHICITYPE = 3;

  private static final int LAYOUT_POETRYTOOLSITEMSTUDYSTYLE3 = 4;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poetry_tools_activity_just_chang, LAYOUT_POETRYTOOLSACTIVITYJUSTCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poetry_tools_activity_type_poetry_detail, LAYOUT_POETRYTOOLSACTIVITYTYPEPOETRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poetry_tools_fragment_shici_type, LAYOUT_POETRYTOOLSFRAGMENTSHICITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poetry_tools_item_study_style_3, LAYOUT_POETRYTOOLSITEMSTUDYSTYLE3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, poetry_tools_fragment_shici_type (2131558992) gives 3, while
    // poetry_tools_item_poem gives 0, so that branch is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POETRYTOOLSACTIVITYJUSTCHANG: {
          // Only the exact "_0" tag is accepted; any other tag on a known layout throws instead of
          // falling through.
          if ("layout/poetry_tools_activity_just_chang_0".equals(tag)) {
            return new PoetryToolsActivityJustChangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poetry_tools_activity_just_chang is invalid. Received: " + tag);
        }
        case  LAYOUT_POETRYTOOLSACTIVITYTYPEPOETRYDETAIL: {
          if ("layout/poetry_tools_activity_type_poetry_detail_0".equals(tag)) {
            return new PoetryToolsActivityTypePoetryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poetry_tools_activity_type_poetry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POETRYTOOLSFRAGMENTSHICITYPE: {
          if ("layout/poetry_tools_fragment_shici_type_0".equals(tag)) {
            return new PoetryToolsFragmentShiciTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poetry_tools_fragment_shici_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POETRYTOOLSITEMSTUDYSTYLE3: {
          if ("layout/poetry_tools_item_study_style_3_0".equals(tag)) {
            return new PoetryToolsItemStudyStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poetry_tools_item_study_style_3 is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not in the table, so the caller can try another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a known layout with a tag still reaches the
      // final null, because no case here builds a binding from several roots.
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
    // A tag that is not in the map gives a null Integer, which becomes 0 rather than being
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 give null, the default value of SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The ids and names here must match the constants in BR, or convertBrIdToString reports the
   * wrong names.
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
   * The tag keys here must match the strings compared in getDataBinder, or the two directions
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/poetry_tools_activity_just_chang_0", com.dorvevo.module_poetry_tools.R.layout.poetry_tools_activity_just_chang);
      sKeys.put("layout/poetry_tools_activity_type_poetry_detail_0", com.dorvevo.module_poetry_tools.R.layout.poetry_tools_activity_type_poetry_detail);
      sKeys.put("layout/poetry_tools_fragment_shici_type_0", com.dorvevo.module_poetry_tools.R.layout.poetry_tools_fragment_shici_type);
      sKeys.put("layout/poetry_tools_item_study_style_3_0", com.dorvevo.module_poetry_tools.R.layout.poetry_tools_item_study_style_3);
    }
  }
}
