package com.torvato.lib_base.utils

import android.Manifest
import android.app.Activity
import android.os.Build
import com.hjq.permissions.XXPermissions

object JtXXPermissions {

    /** Asks for [permissions]; [onGranted] runs once all of them are granted. */
    fun requestPermission(activity: Activity, tip: String, permissions: List<String>, onGranted: () -> Unit) {
        XXPermissions.with(activity).permission(permissions).request { _, allGranted ->
            if (allGranted) onGranted()
        }
    }

    /** Asks for the photo library. */
    fun requestGallery(activity: Activity, onGranted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        requestPermission(activity, "", listOf(permission), onGranted)
    }
}
