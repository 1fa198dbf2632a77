// Stand-in for XXPermissions' callback (com.hjq, not served here).
package com.hjq.permissions

fun interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, allGranted: Boolean)
}
