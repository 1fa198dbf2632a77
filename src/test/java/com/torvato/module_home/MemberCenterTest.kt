/*
 * Robolectric tests for the member-center screens. Each screen is opened by ARouter path; the
 * started intent is taken from the application shadow and launched with ActivityScenario. One test
 * walks the goods, the price, the pay types, a benefit toast, the auto-advancing pager, the
 * purchase notice page and an unpaid purchase. The other checks that pay types are selected one at
 * a time through the view model.
 */
package com.torvato.module_home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.activity.WebViewActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_home.model.MemberViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberCenterTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each read takes the next started intent from the application's record, so a second read
     * returns a later intent.
     */
    private val started get() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun memberCenterShowsGoodsAndPayTypesAndBuyingStaysUnpaid() {
        ARouter.getInstance().build("/home/route/MemberCenterActivity").navigation()
        ActivityScenario.launch<MemberCenterActivity>(started).use {
            compose.onNodeWithText("月度会员").assertExists()
            compose.onNodeWithText("¥98.00").assertExists()
            compose.onNodeWithText("微信支付").assertExists()

            // The clickable node at index 1 is expected to answer with the notice that benefits
            // are only described here.
            compose.onAllNodes(hasClickAction())[1].performClick()
            assertEquals("此处只是权益介绍，相关功能请进入功能页面使用", ShadowToast.getTextOfLatestToast())

            // The pager is found by its horizontal scroll range. Advancing the test clock by 3500
            // ms must increase the scroll value with no touch.
            val pager = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).onFirst()
            val before = pager.fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange].value()
            compose.mainClock.advanceTimeBy(3500)
            compose.waitForIdle()
            assertTrue(pager.fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange].value() > before)

            // The link is scrolled into view before clicking. It opens WebViewActivity with the
            // user protocol URL as its "url" extra.
            compose.onNodeWithText("购买须知").performScrollTo().performClick()
            val notice = started
            assertEquals(WebViewActivity::class.java.name, notice.component!!.className)
            assertEquals(AppConfig.USER_PROTOCOL_URL, notice.getStringExtra("url"))

            // Buying without completing payment only toasts that membership is still not open.
            compose.onNodeWithText("立即开通").performClick()
            assertEquals("支付未完成，仍未开通会员", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun payTypeTapSelectsThatTypeAlone() {
        ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
        ActivityScenario.launch<ModuleUserMemberCenterActivity>(started).use { scenario ->
            lateinit var vm: MemberViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[MemberViewModel::class.java] }
            // The first pay type starts selected. Tapping either type selects it and clears the
            // other.
            assertEquals(listOf(true, false), vm.payTypes.map { it.selected })
            compose.onNodeWithText("支付宝支付").performScrollTo().performClick()
            assertEquals(listOf(false, true), vm.payTypes.map { it.selected })
            compose.onNodeWithText("微信支付").performScrollTo().performClick()
            assertEquals(listOf(true, false), vm.payTypes.map { it.selected })
        }
    }
}
