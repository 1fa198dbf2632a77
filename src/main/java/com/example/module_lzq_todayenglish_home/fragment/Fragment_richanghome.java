/*
 * Builds a home screen from local data: it opens the asset-backed "huiben.db" into a static field,
 * fills a horizontal picture-book row with the first three of six built-in entries, and embeds
 * three ClassStudySubFragment_jingp panels, each keyed by a category string. It then asks the view
 * model for videos and wires icons and "more" links to other screens. initView fixes the order of
 * these steps. The adapter must exist before initData calls setNewData on it. The shared Intent is
 * created before initListeners, whose handlers use it when clicked.
 */
package com.example.module_lzq_todayenglish_home.fragment;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.activity.Activity_danci;
import com.example.module_lzq_todayenglish_home.activity.Activity_yinbiaohome;
import com.example.module_lzq_todayenglish_home.adapter.Adapter_huiben;
import com.example.module_lzq_todayenglish_home.databinding.FragmentRichanghomeLayoutBinding;
import com.example.module_lzq_todayenglish_home.huiben.DBhelper;
import com.example.module_lzq_todayenglish_home.huiben.HuibenActivity;
import com.example.module_lzq_todayenglish_home.huiben.HuibenBean;
import com.example.module_lzq_todayenglish_home.other.VideoViewModel;
import com.example.module_lzq_todayenglish_home.zimu.ZimuActivity;
import com.torvato.lib_base.fragment.BaseMvvmFragment;

import java.util.ArrayList;

public class Fragment_richanghome extends BaseMvvmFragment<FragmentRichanghomeLayoutBinding, VideoViewModel> {
    /**
     * Rebuilt from the two arrays by initData, which clears it first.
     */
    private ArrayList<HuibenBean> huibenBeans = new ArrayList<>();

    private Adapter_huiben adapterHuiben;
    /**
     * One Intent is shared by several click handlers. Each handler overwrites the "type" extra
     * just before starting, so only the string of the clicked control is sent.
     */
    private Intent intent;

    /**
     * huiben_pics and huiben_titles are parallel by index: entry i pairs picture i with title i.
     * initData loops over huiben_pics.length, so huiben_titles needs at least as many entries.
     */
    private int[] huiben_pics = new int[]{R.mipmap.aa_xiao_img1, R.mipmap.aa_xiao_img2, R.mipmap.aa_xiao_img3, R.mipmap.aa_xiao_img4, R.mipmap.aa_xiao_img6, R.mipmap.aa_xiao_img7};
    private String[] huiben_titles = new String[]{"一千零一夜", "父与子全集", "世界经典绘本故事", "小象和小猪", "麦克米伦儿童绘本精选", "贝贝熊系列故事"};

    @Override
    protected int initLayout() {
        return R.layout.fragment_richanghome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The result goes into the public static db field, so other classes can reach it as
        // Fragment_richanghome.db, and each call of initView reassigns it.
        db = DBhelper.getLocaLiteDatabase(requireActivity(), "huiben.db");
        //初始化适配器
        initAdapter();

        //初始化绘本数据
        initData();

        //添加碎片
        initFragment();

        //查询视频数据
        getData();

        //初始化界面跳转并绑定控件点击事件
        intent = new Intent(requireActivity(), Activity_yinbiaohome.class);
        // Must follow initAdapter, because it registers on adapterHuiben at once. It must also
        // follow the Intent assignment, because the handlers call putExtra on that Intent.
        initListeners();
    }

    private void initAdapter() {
        //推荐绘本列表适配器
        binding.rlcvHuiben.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterHuiben = new Adapter_huiben();
        binding.rlcvHuiben.setAdapter(adapterHuiben);


    }

    private void initListeners() {
        adapterHuiben.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });

        // The word and letter icons open their screens directly. The remaining entries all go to
        // Activity_yinbiaohome and differ only in the "type" string they send.
        binding.ivRichanghomeDanci.setOnClickListener(view -> {
            navigateTo(Activity_danci.class);
        });
        binding.ivRichanghomeZimu.setOnClickListener(view -> {
            navigateTo(ZimuActivity.class);
        });
        binding.ivRichanghomeYinbiao.setOnClickListener(view -> {
            // The extra is set on every click, so a "type" left by an earlier click is replaced
            // before startActivity.
            intent.putExtra("type", "音标课程");
            startActivity(intent);
        });
        binding.ivRichanghomeKeben.setOnClickListener(view -> {
        });
        binding.ivRichanghomeZijian.setOnClickListener(view -> {
            intent.putExtra("type", "单词总览");
            startActivity(intent);
        });


        binding.llRichanghomeNiujingmore.setOnClickListener(view -> {
            intent.putExtra("type", "牛津树分级阅读");
            startActivity(intent);
        });
        binding.llRichanghomeErgemore.setOnClickListener(view -> {
            intent.putExtra("type", "英语儿歌");
            startActivity(intent);
        });
        // The picture-book link opens HuibenActivity, which lists all six entries; this screen
        // shows only three.
        binding.llRichanghomeHuibenmore.setOnClickListener(view -> navigateTo(HuibenActivity.class));
        binding.llRichanghomeQuweimore.setOnClickListener(view -> {
            intent.putExtra("type", "新概念英语");
            startActivity(intent);
        });
    }

    private void getData() {
        viewModel.queryVideo("Type");
    }

    private void initFragment() {
        // Each panel gets its own transaction, which replaces whatever its container holds. Each
        // panel receives the same category string that its matching "more" link sends as "type".
        getChildFragmentManager().beginTransaction().replace(R.id.fl_home_jp, new ClassStudySubFragment_jingp("牛津树分级阅读")).commit();
        getChildFragmentManager().beginTransaction().replace(R.id.fl_home_erge, new ClassStudySubFragment_jingp("英语儿歌")).commit();
        getChildFragmentManager().beginTransaction().replace(R.id.fl_home_qw, new ClassStudySubFragment_jingp("新概念英语")).commit();
    }

    private void initData() {
        // Clearing first keeps repeated calls at six entries instead of appending another six.
        huibenBeans.clear();
        for (int i = 0; i < huiben_pics.length; i++) {
            HuibenBean bean = new HuibenBean();
            // Every entry starts unselected, with the same fixed time text.
            bean.setSelect(0);
            bean.setName(huiben_titles[i]);
            bean.setPic(huiben_pics[i]);
            bean.setTime("02:13");
            huibenBeans.add(bean);
        }
        // subList(0, 3) is a view of indices 0 to 2 backed by huibenBeans, not a copy. It throws
        // if the list holds fewer than three entries.
        adapterHuiben.setNewData(huibenBeans.subList(0, 3));
    }

    /**
     * Static, so a single reference is shared by every instance of this fragment.
     */
    public static SQLiteDatabase db;
    public static SQLiteDatabase hanyu_db;

}
