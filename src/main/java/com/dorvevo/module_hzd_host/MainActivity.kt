package com.dorvevo.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dev.module_copybook.course.KeFragment
import com.dev.module_copybook.fragment.CopybookHomeFragment
import com.dev.module_copybook.fragment.SecondImageFragment
import com.dorvevo.module_poetry_tools.fragment.ShiCiTypeFragment
import com.example.module_ly_home.fragment.KeTangHomeFragment
import com.example.module_ly_two.fragment.KeTangTwoFragment
import com.example.module_lzq_todayenglish_home.fragment.Fragment_richanghome
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.setting.MySettingFragment

/** The app's start: a tab strip over the home screens of the app's parts. */
class MainActivity : AppCompatActivity() {

    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "语文" to { KeTangHomeFragment() },
        "数学" to { KeTangTwoFragment() },
        "日常英语" to { Fragment_richanghome() },
        "诗词" to { ShiCiTypeFragment() },
        "字帖" to { CopybookHomeFragment() },
        "钢笔字帖" to { SecondImageFragment() },
        "书法课" to { KeFragment() },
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
