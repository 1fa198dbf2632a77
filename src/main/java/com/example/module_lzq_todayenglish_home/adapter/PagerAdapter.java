/*
 * Supplies a ViewPager2 with tabCount pages, each a ListFragment built from its page index.
 */
package com.example.module_lzq_todayenglish_home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_todayenglish_home.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {
    private final int tabCount;

    public PagerAdapter(FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    /**
     * Called as pages are needed; position, 0 to tabCount-1, goes straight to newInstance.
     */
    @Override
    public Fragment createFragment(int position) {
        // 根据位置创建对应的Fragment
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
