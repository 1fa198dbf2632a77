/*
 * Checks that selecting the 诗词 tab in the launcher puts ShiCiTypeFragment into the container, with
 * five items in its category list.
 */
package com.dorvevo.module_hzd_host

import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.module_poetry_tools.R
import com.dorvevo.module_poetry_tools.fragment.ShiCiTypeFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheTabsAndATabItsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling before and after the selection lets the activity and the fragment transaction
        // finish their posted work.
        ShadowLooper.idleMainLooper()
        val tabs = activity.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == "诗词" }.select()
        ShadowLooper.idleMainLooper()
        val home = activity.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)
        assertTrue(home is ShiCiTypeFragment)
        val dynasties = home!!.requireView().findViewById<RecyclerView>(R.id.rlcv_shicitwo_leibie)
        // The count comes from the adapter, so the list does not need to be laid out first.
        assertEquals(5, dynasties.adapter!!.itemCount)
    }
}
