package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: it merges the mappers of the app's
 * modules, each of which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvato.module_ly_home.DataBinderMapperImpl());
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    addMapper(new com.example.module_dyk_third.DataBinderMapperImpl());
    addMapper(new com.peldevik.fw_module_py_break_through.DataBinderMapperImpl());
    addMapper(new com.torvato.module_ly_two.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_todayenglish_home.DataBinderMapperImpl());
  }
}
