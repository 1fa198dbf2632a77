/*
 * Integer ids for data-binding variables; DataBinderMapperImpl maps the same numbers back to these
 * names.
 */
package com.torvato.module_ly_home;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
