/*
 * Tab page that reads an integer "position" argument and embeds a WordsStudySubFragment carrying
 * one of four "type" codes in its container. Loading is done once per instance, triggered from
 * initView or from setUserVisibleHint when the page becomes visible, whichever happens first.
 * isDataLoaded guards against running it twice. newInstance is how the position argument gets
 * supplied.
 */
package com.example.module_lzq_todayenglish_home.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.databinding.ListfragmentLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {

    /**
     * Bundle key written by newInstance and read by initView and setUserVisibleHint.
     */
    private static final String ARG_POSITION = "position";

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // Without arguments the position stays -1, which matches no branch in getData, so no child
        // fragment is embedded.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }

        // 数据未加载时加载数据
        if (!isDataLoaded) {
            loadData(position);
        }

    }

    /**
     * Stores the position in the argument Bundle, so the fragment reads it back from getArguments
     * rather than from a constructor.
     */
    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set after the first loadData call, so a later visibility change does not replace the child
     * fragment again.
     */
    private boolean isDataLoaded = false;

    // Tab页加载时调用的方法
    private void loadData(int position) {
        // 按位置加载对应的单词列表
        getData(position);
        // Set even when getData matched no position, so a -1 page never retries.
        isDataLoaded = true;
    }

    private void getData(int position) {
        // Positions map to codes in order: 0 "sh", 1 "zs", 2 "hd", 3 "zr". For example, position 2
        // embeds a fragment with type "hd".
        if (position == 0) {
            toFragment("sh");
        } else if (position == 1) {
            toFragment("zs");
        } else if (position == 2) {
            toFragment("hd");
        } else if (position == 3) {
            toFragment("zr");
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 如果Tab页可见并且数据未加载，则加载数据
        if (isVisibleToUser && !isDataLoaded) {
            // Uses the same -1 fallback as initView when arguments are absent.
            loadData(getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void toFragment(String type) {
        WordsStudySubFragment fragment = new WordsStudySubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        // replace swaps out any fragment already in fl_dancilist instead of stacking a second one.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_dancilist, fragment).commit();
    }

}
