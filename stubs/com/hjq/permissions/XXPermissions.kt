// Stand-in for XXPermissions (com.hjq, not served here): asks for the permissions and calls back with the granted ones.
package com.hjq.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = ArrayList<String>()

    fun permission(list: List<String>) = apply { permissions.addAll(list) }

    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // With a plain Activity and something missing, this calls back at once with the granted
        // ones and allGranted false, asking for nothing, whereas XXPermissions shows the system
        // request on any Activity.
        if (missing.isEmpty() || activity !is FragmentActivity) {
            callback.onGranted(permissions - missing.toSet(), missing.isEmpty())
            return
        }
        activity.supportFragmentManager.beginTransaction()
            .add(RequestFragment(permissions, missing, callback), null).commitAllowingStateLoss()
    }

    /** Asks for [missing] and hands the result on. */
    class RequestFragment(
        private val permissions: List<String>,
        private val missing: List<String>,
        private val callback: OnPermissionCallback
    ) : Fragment() {
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val denied = result.filterValues { !it }.keys
            callback.onGranted(permissions - denied, denied.isEmpty())
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(missing.toTypedArray())
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)
    }
}
