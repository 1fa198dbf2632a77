/*
 * Integer ids by which data binding names its variables data and viewModel.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
