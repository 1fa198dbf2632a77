package com.dorvevo.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dev.module_copybook.fragment.CopybookHomeFragment
import com.dev.module_copybook.fragment.SecondImageFragment
import com.dorvevo.module_poetry_tools.fragment.ShiCiTypeFragment
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.setting.MySettingFragment

/** The app's start: a tab strip over the home screens of the app's parts. */
class MainActivity : AppCompatActivity() {

    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "诗词" to { ShiCiTypeFragment() },
        "字帖" to { CopybookHomeFragment() },
        "钢笔字帖" to { SecondImageFragment() },
        "我的" to { MySettingFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabLayout = findViewById<TabLayout>(R.id.tabs)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container, tabs[tab.position].second()).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabs.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.first)) }
    }
}
