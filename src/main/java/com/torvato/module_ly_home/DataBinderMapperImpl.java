/*
 * Maps Android layout resource ids and root-view tags to this module's data-binding classes, so
 * the data-binding library can build the right binding for an inflated view. A layout resource id
 * is first turned into a small internal number through a lookup table. The root view's tag is then
 * checked against the expected string for that layout, and only then is the matching binding
 * object constructed. Two more tables answer the reverse questions: which resource id a tag string
 * belongs to, and which variable name a numeric binding id stands for. Layouts and ids owned by
 * other modules are handled by the mappers that collectDependencies returns.
 */
package com.torvato.module_ly_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_ly_home.databinding.ActivityChengyunXuexiBindingImpl;
import com.torvato.module_ly_home.databinding.ActivityErsingPageBindingImpl;
import com.torvato.module_ly_home.databinding.ActivityGushiXuexiBindingImpl;
import com.torvato.module_ly_home.databinding.ActivityMoreEducationBindingImpl;
import com.torvato.module_ly_home.databinding.ActivityPygdPageBindingImpl;
import com.torvato.module_ly_home.databinding.ActivityZhongdianEnglishBindingImpl;
import com.torvato.module_ly_home.databinding.FragmentHostHomeBindingImpl;
import com.torvato.module_ly_home.databinding.FragmentKeTangHomeBindingImpl;
import com.torvato.module_ly_home.databinding.HomeFragmentHanyuPingyiBindingImpl;
import com.torvato.module_ly_home.databinding.HomeFragmentJiankanJiayuiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, so 0, which SparseIntArray returns for a missing key, can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCHENGYUNXUEXI = 1;

  private static final int LAYOUT_ACTIVITYERSINGPAGE = 2;

  private static final int LAYOUT_ACTIVITYGUSHIXUEXI = 3;

  private static final int LAYOUT_ACTIVITYMOREEDUCATION = 4;

  private static final int LAYOUT_ACTIVITYPYGDPAGE = 5;

  private static final int LAYOUT_ACTIVITYZHONGDIANENGLISH = 6;

  private static final int LAYOUT_FRAGMENTHOSTHOME = 7;

  private static final int LAYOUT_FRAGMENTKETANGHOME = 8;

  private static final int LAYOUT_HOMEFRAGMENTHANYUPINGYI = 9;

  private static final int LAYOUT_HOMEFRAGMENTJIANKANJIAYUI = 10;

  /**
   * Turns R.layout ids into the internal numbers above; the static block fills it once, before any
   * method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengyun_xuexi, LAYOUT_ACTIVITYCHENGYUNXUEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ersing_page, LAYOUT_ACTIVITYERSINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gushi_xuexi, LAYOUT_ACTIVITYGUSHIXUEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_education, LAYOUT_ACTIVITYMOREEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pygd_page, LAYOUT_ACTIVITYPYGDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhongdian_english, LAYOUT_ACTIVITYZHONGDIANENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_home, LAYOUT_FRAGMENTHOSTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ke_tang_home, LAYOUT_FRAGMENTKETANGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_hanyu_pingyi, LAYOUT_HOMEFRAGMENTHANYUPINGYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_jiankan_jiayui, LAYOUT_HOMEFRAGMENTJIANKANJIAYUI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_pdf is absent from the table, so get returns 0, the test below
    // fails, and the method returns null for another mapper to handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root names the layout variant the view came from; the binding
      // class is chosen only after it is checked.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag; a view tagged for another layout or variant
      // raises IllegalArgumentException instead of building a binding over the wrong view tree.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHENGYUNXUEXI: {
          // Example: R.layout.activity_chengyun_xuexi maps to 1, and a root tagged
          // "layout/activity_chengyun_xuexi_0" yields a new ActivityChengyunXuexiBindingImpl over
          // that view.
          if("layout/activity_chengyun_xuexi_0".equals(tag)) {
            return new ActivityChengyunXuexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengyun_xuexi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERSINGPAGE: {
          if("layout/activity_ersing_page_0".equals(tag)) {
            return new ActivityErsingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ersing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUSHIXUEXI: {
          if("layout/activity_gushi_xuexi_0".equals(tag)) {
            return new ActivityGushiXuexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gushi_xuexi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREEDUCATION: {
          if("layout/activity_more_education_0".equals(tag)) {
            return new ActivityMoreEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_education is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPYGDPAGE: {
          if("layout/activity_pygd_page_0".equals(tag)) {
            return new ActivityPygdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pygd_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHONGDIANENGLISH: {
          if("layout/activity_zhongdian_english_0".equals(tag)) {
            return new ActivityZhongdianEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhongdian_english is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTHOME: {
          if("layout/fragment_host_home_0".equals(tag)) {
            return new FragmentHostHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKETANGHOME: {
          if("layout/fragment_ke_tang_home_0".equals(tag)) {
            return new FragmentKeTangHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ke_tang_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTHANYUPINGYI: {
          if("layout/home_fragment_hanyu_pingyi_0".equals(tag)) {
            return new HomeFragmentHanyuPingyiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_hanyu_pingyi is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTJIANKANJIAYUI: {
          if("layout/home_fragment_jiankan_jiayui_0".equals(tag)) {
            return new HomeFragmentJiankanJiayuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_jiankan_jiayui is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this module's table does not contain.
    return null;
  }

  /**
   * Multi-root form of the lookup; a null or empty array gives null, and only the first view's tag
   * is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here constructs a binding, so a known id with a tagged first view still returns
    // null, while an untagged one throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag into its R.layout id,
   * returning 0 for a null or unknown tag; e.g. "layout/fragment_host_home_0" gives
   * R.layout.fragment_host_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The holder class fills its map on first use; the null test avoids unboxing a missing entry
    // into an exception.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name; ids other than 0, 1 and 2 make SparseArray.get
   * return null, e.g. 3 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with the mappers of the libraries and modules this one depends
   * on, so the layouts and variable ids they own are resolved by them; the initial capacity
   * matches the twelve entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dev.module_copybook.DataBinderMapperImpl());
    result.add(new com.dev.module_ui_composable.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_pingyinspeak.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.zenvatro.module_play_video.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_poetry_tools.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_video.DataBinderMapperImpl());
    result.add(new com.peldevik.fw_module_py_break_through.DataBinderMapperImpl());
    result.add(new com.sy.module_copybook.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the constants in BR, so each numeric variable id can be turned back into its name; as
   * a nested holder class, its table is filled only when first accessed.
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
   * Keys are the root-view tags that getDataBinder checks, each paired with its R.layout id;
   * adding a layout means updating this map, INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a
   * switch case together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_chengyun_xuexi_0", R.layout.activity_chengyun_xuexi);
      sKeys.put("layout/activity_ersing_page_0", R.layout.activity_ersing_page);
      sKeys.put("layout/activity_gushi_xuexi_0", R.layout.activity_gushi_xuexi);
      sKeys.put("layout/activity_more_education_0", R.layout.activity_more_education);
      sKeys.put("layout/activity_pygd_page_0", R.layout.activity_pygd_page);
      sKeys.put("layout/activity_zhongdian_english_0", R.layout.activity_zhongdian_english);
      sKeys.put("layout/fragment_host_home_0", R.layout.fragment_host_home);
      sKeys.put("layout/fragment_ke_tang_home_0", R.layout.fragment_ke_tang_home);
      sKeys.put("layout/home_fragment_hanyu_pingyi_0", R.layout.home_fragment_hanyu_pingyi);
      sKeys.put("layout/home_fragment_jiankan_jiayui_0", R.layout.home_fragment_jiankan_jiayui);
    }
  }
}
