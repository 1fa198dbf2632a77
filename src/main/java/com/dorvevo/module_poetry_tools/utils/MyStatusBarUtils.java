package com.dorvevo.module_poetry_tools.utils;

import android.app.Activity;
import android.graphics.Color;

/**
 * Tints the status bar.
 */
public class MyStatusBarUtils {

    /**
     * colorHex is "#RRGGBB" or "#AARRGGBB"; an alpha of 00 leaves the bar transparent.
     */
    public static void setStatusBar(Activity activity, String colorHex) {
        activity.getWindow().setStatusBarColor(Color.parseColor(colorHex));
    }
}
