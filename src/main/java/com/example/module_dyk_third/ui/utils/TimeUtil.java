/*
 * Formats the current date with a fixed pattern and Locale.CHINA, so the output does not depend on
 * the device locale.
 */
package com.example.module_dyk_third.ui.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /** Today as year-month-day, e.g. 2024-05-01. */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
