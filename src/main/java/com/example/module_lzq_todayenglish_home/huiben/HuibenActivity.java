/*
 * Full picture-book list screen. initData builds six beans from parallel arrays, and a
 * HuibenAdapter shows them in a vertical list. Tapping a row marks it as the only selected and
 * playing entry, refreshes the list and opens HuibenPlayerActivity with that entry's title. The
 * adapter holds the same ArrayList as this activity, so flag changes made here appear on the next
 * notifyDataSetChanged.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.databinding.ActivityHuibenBinding;
import com.dorvevo.common.viewModel.BaseViewModel2;
import com.dorvevo.common.viewModel.BaseViewModelActivity2;

import java.util.ArrayList;

public class HuibenActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityHuibenBinding> {
    private HuibenAdapter adapter;
    /**
     * Parallel to huiben_pics by index; initData pairs entry i of each array.
     */
    private String[] huiben_titles = new String[]{"一千零一夜", "父与子全集", "世界经典绘本故事", "小象和小猪", "麦克米伦儿童绘本精选", "贝贝熊系列故事"};
    private int[] huiben_pics = new int[]{R.mipmap.aa_xiao_img1, R.mipmap.aa_xiao_img2, R.mipmap.aa_xiao_img3, R.mipmap.aa_xiao_img4, R.mipmap.aa_xiao_img6, R.mipmap.aa_xiao_img7};
    private ArrayList<HuibenBean> huibenBeans = new ArrayList<>();


    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityHuibenBinding createViewBinding() {
        return ActivityHuibenBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        //返回按钮点击事件
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The back button only closes this activity.
                finish();
            }
        });

        //初始化绘本列表数据
        initData();

        //初始化绘本列表
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.hbList.setLayoutManager(manager);
        // The adapter keeps this exact list reference, so initData has already filled it when the
        // list first lays out.
        adapter = new HuibenAdapter(this, huibenBeans);
        binding.hbList.setAdapter(adapter);
        adapter.setonItemClickListener(new HuibenAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Exactly one bean ends with select and status at 1. For example, tapping position
                // 2 sets bean 2 to 1/1 and resets beans 0, 1, 3, 4 and 5 to 0/0.
                for (int j = 0; j < huibenBeans.size(); j++) {
                    if (j == position) {
                        huibenBeans.get(position).setSelect(1);
                        huibenBeans.get(position).setStatus(1);
                    } else {
                        huibenBeans.get(j).setSelect(0);
                        huibenBeans.get(j).setStatus(0);
                    }
                }
                // A full refresh is needed because the previously selected row changes as well as
                // the tapped one.
                adapter.notifyDataSetChanged();
                String name = huibenBeans.get(position).getName();
                // Only the title is passed to the player, under the "title" key.
                Intent intent = new Intent(HuibenActivity.this, HuibenPlayerActivity.class);
                intent.putExtra("title", name);
                startActivity(intent);
            }
        });
    }

    private void initData() {
        // Clearing keeps repeated calls at six beans.
        huibenBeans.clear();
        for (int i = 0; i < huiben_pics.length; i++) {
            HuibenBean bean = new HuibenBean();
            bean.setSelect(0);
            bean.setName(huiben_titles[i]);
            bean.setPic(huiben_pics[i]);
            bean.setTime("02:13");
            huibenBeans.add(bean);
        }
    }


}
