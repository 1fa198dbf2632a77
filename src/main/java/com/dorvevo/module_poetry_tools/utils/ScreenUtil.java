package com.dorvevo.module_poetry_tools.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Lays the screen under a transparent status bar with dark icons.
 */
public class ScreenUtil {

    public static void setStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
