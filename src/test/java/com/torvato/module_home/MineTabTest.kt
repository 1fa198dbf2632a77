/*
 * Robolectric tests for the "我的" tab of the host MainActivity. Before each test the host is built,
 * the last tab titled "我的" is selected, and the fragment's view is kept as mine. The open helper
 * taps a row, takes the intent it started and builds that activity from it, so tests can check
 * both the extras and the page shown. Covered are the signed-out state, the rows that load asset
 * web pages, the feedback form and cache clearing behind a confirmation dialog.
 */
package com.torvato.module_home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dorvevo.module_hzd_host.MainActivity
import com.dorvevo.module_poetry_tools.text
import com.dorvevo.module_poetry_tools.waitUntil
import com.google.android.material.tabs.TabLayout
import com.torvato.lib_base.activity.SettingActivity
import com.torvato.lib_base.activity.UserActivity
import com.torvato.lib_base.activity.WebViewActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_home.dialog.BaseCommonDialog
import com.torvato.module_home.dialog.BaseLoadProgressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    private lateinit var mine: View

    @Before
    fun openMineTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(com.dorvevo.module_hzd_host.R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.last { it.text == "我的" }.select()
        // Runs the pending tab-switch work so the container holds the mine fragment before it is
        // looked up. requireView throws if that fragment has no view.
        ShadowLooper.idleMainLooper()
        mine = main.supportFragmentManager.findFragmentById(com.dorvevo.module_hzd_host.R.id.container)!!.requireView()
    }

    /** Taps [row] and starts the screen it routes to. */
    private fun open(row: Int): Pair<Intent, Activity> {
        mine.findViewById<View>(row).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Resolves the started class by name and builds it with the same intent. A class that is
        // not an Activity throws here.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return intent to Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The first child of the content frame is the view the activity set as its content.
     */
    private val Activity.page: View get() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /** The page a web screen loaded, which must ship in the assets. */
    private fun loadedPage(page: Activity): String {
        // Stripping the asset URL prefix gives a path relative to assets. Any other URL keeps its
        // full text and cannot be opened.
        val url = shadowOf(page.page as WebView).lastLoadedUrl
        page.assets.open(url.removePrefix("file:///android_asset/")).close()
        return url
    }

    @Test
    fun signedOutUserRowOpensTheSignInStandInAndBannerTheMemberCenter() {
        // Signed out, the name shows 未登录 and both the user row and the banner are visible.
        assertEquals("未登录", mine.text(R.id.tv_setting_username))
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.setting_to_user_info).visibility)
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.bg).visibility)

        // The user row opens UserActivity with pageName "userLogin", and its only content is text
        // saying sign-in is unavailable.
        val (login, page) = open(R.id.setting_to_user_info)
        assertEquals("userLogin", login.getStringExtra("pageName"))
        assertTrue(page is UserActivity)
        assertTrue((page.page as TextView).text.contains("无法登录"))

        // The banner starts MemberCenterActivity.
        mine.findViewById<View>(R.id.bg).performClick()
        val member = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MemberCenterActivity::class.java.name, member.component!!.className)
    }

    @Test
    fun settingRowsOpenPrivacyAboutAndCustomerServicePages() {
        val (privacy, privacyPage) = open(R.id.rl_settings_ss)
        assertEquals("privacyParent", privacy.getStringExtra("pageName"))
        assertEquals(AppConfig.PRIVACY_URL, loadedPage(privacyPage as SettingActivity))

        val (about, aboutPage) = open(R.id.rl_settings_gy)
        assertEquals("aboutUs", about.getStringExtra("pageName"))
        assertEquals(AppConfig.ABOUT_URL, loadedPage(aboutPage))

        // The customer-service row opens WebViewActivity directly, with no pageName check.
        val (_, service) = open(R.id.rl_settings_lxkf)
        assertTrue(service is WebViewActivity)
        assertEquals(AppConfig.USER_SERVICE_URL, loadedPage(service))
    }

    @Test
    fun feedbackIsKeptOnlyWhenWritten() {
        val (intent, page) = open(R.id.rl_settings_yj)
        assertEquals("complaintParent", intent.getStringExtra("pageName"))
        // The feedback page is a layout whose first child is the text box and whose second is the
        // submit button.
        val root = page.page as ViewGroup
        val submit = root.getChildAt(1) as Button
        // Submitting empty text toasts and keeps the page open.
        submit.performClick()
        assertEquals("请先填写内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        (root.getChildAt(0) as EditText).setText("字再大一点")
        // Written text is saved as one line ending in a newline in feedback.txt under filesDir,
        // and the page then finishes.
        submit.performClick()
        assertEquals("字再大一点\n", File(page.filesDir, "feedback.txt").readText())
        assertTrue(page.isFinishing)
    }

    @Test
    fun clearCacheAsksFirstAndEmptiesTheCacheOnlyWhenConfirmed() {
        // A file is seeded in a cache subfolder so its removal can be observed.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "img/a.png")
        cached.parentFile!!.mkdirs()
        cached.writeText("x")

        mine.findViewById<View>(R.id.rl_settings_ql).performClick()
        val ask = ShadowDialog.getLatestDialog() as BaseCommonDialog
        assertEquals("你确定要清除缓存吗？", ask.findViewById<TextView>(R.id.message).text)
        // Cancelling closes the dialog and leaves the file in place.
        ask.findViewById<View>(R.id.negative).performClick()
        assertFalse(ask.isShowing)
        assertTrue(cached.exists())

        mine.findViewById<View>(R.id.rl_settings_ql).performClick()
        val again = ShadowDialog.getLatestDialog() as BaseCommonDialog
        // Confirming closes the dialog and shows a progress dialog. Once that hides, the subfolder
        // is gone while cacheDir itself remains.
        again.findViewById<View>(R.id.positive).performClick()
        assertFalse(again.isShowing)
        val progress = ShadowDialog.getLatestDialog() as BaseLoadProgressDialog
        waitUntil { !progress.isShowing }
        assertFalse(cached.parentFile!!.exists())
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.exists())
    }
}
