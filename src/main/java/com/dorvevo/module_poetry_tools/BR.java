/*
 * Integer ids for data-binding variables, which the mapper's reverse lookup turns back into names.
 */
package com.dorvevo.module_poetry_tools;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int viewModel = 2;
}
