/*
 * Robolectric tests for two lib_base helpers. bindAdapter is used both in its DSL form and with
 * named list and layout-manager arguments, then bound, laid out and clicked.
 * GlobalCountUtil.incrementAndJump is shown to run its action and raise the shared count on every
 * call.
 */
package com.torvato.lib_base

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvevo.common.utils.GlobalCountUtil
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.module_ly_home.databinding.ItemSubTabBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {

    /**
     * Exact 1000 × 1000 measure and layout makes the RecyclerView create child views. Before that,
     * getChildAt has nothing to return or click.
     */
    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 1000)
    }

    @Test
    fun bindAdapterBindsAndClicksItemsInBothCallForms() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val clicked = ArrayList<String>()

        // The DSL form: the layout manager is set inside the block.
        val dsl = RecyclerView(context)
        // In the DSL form, onBindView gets the binding, item and index, and the grid is set inside
        // the block.
        dsl.bindAdapter<String, ItemSubTabBinding>(mutableListOf("春", "夏")) {
            layoutManager = GridLayoutManager(context, 2)
            onBindView { vb, item, index -> vb.tvSubTab.text = "$index:$item" }
            onItemClick { _, item, position -> clicked.add("$position:$item") }
        }
        dsl.laidOut()
        assertTrue(dsl.layoutManager is GridLayoutManager)
        assertEquals("1:夏", (dsl.getChildAt(1) as android.widget.TextView).text)
        // The second child is the "夏" row. The click records its position and item.
        dsl.getChildAt(1).performClick()

        // The named form: the layout manager is a parameter.
        val named = RecyclerView(context)
        named.bindAdapter<String, ItemSubTabBinding>(
            list = listOf("秋"),
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        ) {
            onBindView { vb, item, _ -> vb.tvSubTab.text = item }
            // The click callback receives the clicked row's binding, so its text is what
            // onBindView wrote.
            onItemClick { vb, item, position -> clicked.add("$position:$item:${vb.tvSubTab.text}") }
        }
        named.laidOut()
        assertEquals(LinearLayoutManager.HORIZONTAL, (named.layoutManager as LinearLayoutManager).orientation)
        named.getChildAt(0).performClick()

        // Clicks are recorded in order across both adapters.
        assertEquals(listOf("1:夏", "0:秋:秋"), clicked)
    }

    @Test
    fun gateCountsTheUseAndRunsItsAction() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The count is global state, so only the change from the value read here is checked.
        val before = GlobalCountUtil.count
        var jumps = 0
        // Each call runs the action once and raises the count by one.
        GlobalCountUtil.incrementAndJump(context, "激励视频", "插屏") { jumps++ }
        GlobalCountUtil.incrementAndJump(context, "激励视频", "插屏") { jumps++ }
        assertEquals(2, jumps)
        assertEquals(before + 2, GlobalCountUtil.count)
    }
}
