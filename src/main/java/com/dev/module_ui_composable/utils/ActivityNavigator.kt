package com.dev.module_ui_composable.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityNavigator {

    /** Starts [target] from [activity], with [bundle] as its extras. */
    fun launch(activity: Activity, target: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(activity, target)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
