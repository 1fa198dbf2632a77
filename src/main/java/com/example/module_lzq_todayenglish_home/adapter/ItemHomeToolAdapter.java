/*
 * Binds each Resource_Home row: it shows the row's image and a title built from the type and
 * English title, and forwards taps on the image to the base adapter's onListClickListener. It also
 * fills a horizontal nested RecyclerView with an Adapter_icon that holds icon resource ids picked
 * by the entity's type string. bindView first calls getIcon, which rebuilds nineteen per-type
 * ArrayList fields of R.mipmap ids. The if-else chain then hands one of those lists to the nested
 * adapter and sets a fixed word-count label. The icon lists are shared adapter state that stays
 * null until getIcon runs, so that call must come before any list is read.
 */
package com.example.module_lzq_todayenglish_home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.danci.Resource_Home;
import com.example.module_lzq_todayenglish_home.databinding.TehItemHomeToolBinding;
import com.dorvevo.common.adapter.BaseSingleRVAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The generic parameters fix the row model to Resource_Home and the row layout to
 * TehItemHomeToolBinding, which the base class hands back into bindView.
 */
public class ItemHomeToolAdapter extends BaseSingleRVAdapter<Resource_Home, TehItemHomeToolBinding> {

    /**
     * Kept only for building each row's LinearLayoutManager in bindView.
     */
    Context context;

    /**
     * The list goes to BaseSingleRVAdapter as the row data; the context is also stored here
     * because bindView needs it after construction.
     */
    public ItemHomeToolAdapter(Context context, List<Resource_Home> dataList) {
        super(context, dataList);
        this.context = context;
    }

    /**
     * Called by the base class to create a row; attachToParent is false because RecyclerView adds
     * the row view to parent itself.
     */
    @Override
    protected TehItemHomeToolBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return TehItemHomeToolBinding.inflate(inflater, parent, false);
    }

    /**
     * Fills one row from entity; position is captured by the click lambda, so a tap reports the
     * index the row had when it was last bound.
     */
    @Override
    protected void bindView(TehItemHomeToolBinding binding, Resource_Home entity, int position) {
        Random random = new Random();
        int i = random.nextInt(11);
        // Rebuilds all nineteen icon lists; the fields are null until this runs, so skipping it
        // would pass null to setNewData in the chain below. Each call creates fresh lists, so
        // repeated binds never stack duplicate ids.
        getIcon();
        binding.ivMain.setImageResource(entity.getImg());
        // Joins type, the literal "类-" and the English title; a type of "水果" gives "水果类-" followed
        // by the title. A null type prints as "null" here but throws NullPointerException at the
        // first equals check below.
        binding.tvItmehomedanciTitle.setText(entity.getType() + "类-" + entity.getTitle_english());
        // Only the image is clickable; the listener field comes from the base class and receives
        // the bound position and entity.
        binding.ivMain.setOnClickListener((v) -> onListClickListener.itemClick(position, entity));
        // A new layout manager and a new Adapter_icon are created on every bind, so each row's
        // nested list owns its own adapter instead of sharing one across rows.
        binding.rlcvShenghuo.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        Adapter_icon adapter_icon = new Adapter_icon();
        binding.rlcvShenghuo.setAdapter(adapter_icon);
        // Exact, case-sensitive match against nineteen type names, each paired with one icon list
        // and a fixed count label; for "数字" the shuzi list of ten ids goes in and the label reads
        // "10个单词". A type matching none leaves setNewData uncalled on the new adapter and the
        // count label untouched by this method.
        if (entity.getType().equals("水果")) {
            // Label strings are literals chosen per branch, not derived from the list size, so
            // changing a list leaves its label as written.
            binding.tvItmehomedanciNumber.setText("12个单词");
            adapter_icon.setNewData(shuiguo);
        } else if (entity.getType().equals("蔬菜")) {
            adapter_icon.setNewData(shucai);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("食物")) {
            adapter_icon.setNewData(shiwu);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("餐具")) {
            adapter_icon.setNewData(canju);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("文具")) {
            adapter_icon.setNewData(wenju);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("家具")) {
            adapter_icon.setNewData(jiaju);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("交通工具")) {
            adapter_icon.setNewData(jiaotong);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("职业")) {
            adapter_icon.setNewData(zhiye);
            binding.tvItmehomedanciNumber.setText("12个单词");
        } else if (entity.getType().equals("地点")) {
            // didian is handed the five-entry list built from ids 3 to 7.
            adapter_icon.setNewData(didian);
            binding.tvItmehomedanciNumber.setText("7个单词");
        } else if (entity.getType().equals("数字")) {
            adapter_icon.setNewData(shuzi);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("颜色")) {
            adapter_icon.setNewData(yanse);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("关系")) {
            adapter_icon.setNewData(guanxi);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("身体部位")) {
            adapter_icon.setNewData(shenti);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("心情")) {
            adapter_icon.setNewData(xinqing);
            binding.tvItmehomedanciNumber.setText("5个单词");
        } else if (entity.getType().equals("体育")) {
            adapter_icon.setNewData(tiyu);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("动物")) {
            adapter_icon.setNewData(dongwu);
            binding.tvItmehomedanciNumber.setText("9个单词");
        } else if (entity.getType().equals("昆虫")) {
            adapter_icon.setNewData(kunchong);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("植物")) {
            adapter_icon.setNewData(zhiwu);
            binding.tvItmehomedanciNumber.setText("10个单词");
        } else if (entity.getType().equals("天气")) {
            // Last branch; there is no trailing else, so the chain has no default list.
            adapter_icon.setNewData(tianqi);
            binding.tvItmehomedanciNumber.setText("10个单词");
        }
    }

    /**
     * One list of R.mipmap resource ids per type, read only in bindView's if-else chain; all start
     * null and each getIcon call assigns a fresh ArrayList to every one.
     */
    private ArrayList<Integer> shuiguo;
    private ArrayList<Integer> shucai;
    private ArrayList<Integer> shiwu;
    private ArrayList<Integer> canju;
    private ArrayList<Integer> wenju;
    private ArrayList<Integer> jiaju;
    private ArrayList<Integer> jiaotong;
    private ArrayList<Integer> zhiye;
    private ArrayList<Integer> didian;
    private ArrayList<Integer> shuzi;
    private ArrayList<Integer> yanse;
    private ArrayList<Integer> guanxi;
    private ArrayList<Integer> shenti;
    private ArrayList<Integer> xinqing;
    private ArrayList<Integer> tiyu;
    private ArrayList<Integer> dongwu;
    private ArrayList<Integer> kunchong;
    private ArrayList<Integer> zhiwu;
    private ArrayList<Integer> tianqi;

    /**
     * Assigns all nineteen fields in a fixed order; the order of add calls is the order of ids in
     * each list. Fifteen lists hold ten ids, while didian, xinqing and tiyu hold five and dongwu
     * nine.
     */
    private void getIcon() {

        // Ids 3 through 12, ten entries; the next seven blocks follow the same 3-to-12 numbering.
        shuiguo = new ArrayList<>();
        shuiguo.add(R.mipmap.a_shuiguo_ban_3);
        shuiguo.add(R.mipmap.a_shuiguo_ban_4);
        shuiguo.add(R.mipmap.a_shuiguo_ban_5);
        shuiguo.add(R.mipmap.a_shuiguo_ban_6);
        shuiguo.add(R.mipmap.a_shuiguo_ban_7);
        shuiguo.add(R.mipmap.a_shuiguo_ban_8);
        shuiguo.add(R.mipmap.a_shuiguo_ban_9);
        shuiguo.add(R.mipmap.a_shuiguo_ban_10);
        shuiguo.add(R.mipmap.a_shuiguo_ban_11);
        shuiguo.add(R.mipmap.a_shuiguo_ban_12);

        shucai = new ArrayList<>();
        shucai.add(R.mipmap.a_shucai_ban_3);
        shucai.add(R.mipmap.a_shucai_ban_4);
        shucai.add(R.mipmap.a_shucai_ban_5);
        shucai.add(R.mipmap.a_shucai_ban_6);
        shucai.add(R.mipmap.a_shucai_ban_7);
        shucai.add(R.mipmap.a_shucai_ban_8);
        shucai.add(R.mipmap.a_shucai_ban_9);
        shucai.add(R.mipmap.a_shucai_ban_10);
        shucai.add(R.mipmap.a_shucai_ban_11);
        shucai.add(R.mipmap.a_shucai_ban_12);

        shiwu = new ArrayList<>();
        shiwu.add(R.mipmap.a_shiwu_ban_3);
        shiwu.add(R.mipmap.a_shiwu_ban_4);
        shiwu.add(R.mipmap.a_shiwu_ban_5);
        shiwu.add(R.mipmap.a_shiwu_ban_6);
        shiwu.add(R.mipmap.a_shiwu_ban_7);
        shiwu.add(R.mipmap.a_shiwu_ban_8);
        shiwu.add(R.mipmap.a_shiwu_ban_9);
        shiwu.add(R.mipmap.a_shiwu_ban_10);
        shiwu.add(R.mipmap.a_shiwu_ban_11);
        shiwu.add(R.mipmap.a_shiwu_ban_12);

        canju = new ArrayList<>();
        // Resources here are named a_cangj_ban_*, so a search for the field name will not find
        // them.
        canju.add(R.mipmap.a_cangj_ban_3);
        canju.add(R.mipmap.a_cangj_ban_4);
        canju.add(R.mipmap.a_cangj_ban_5);
        canju.add(R.mipmap.a_cangj_ban_6);
        canju.add(R.mipmap.a_cangj_ban_7);
        canju.add(R.mipmap.a_cangj_ban_8);
        canju.add(R.mipmap.a_cangj_ban_9);
        canju.add(R.mipmap.a_cangj_ban_10);
        canju.add(R.mipmap.a_cangj_ban_11);
        canju.add(R.mipmap.a_cangj_ban_12);

        wenju = new ArrayList<>();
        // Resource prefix here is a_wenjv.
        wenju.add(R.mipmap.a_wenjv_ban_3);
        wenju.add(R.mipmap.a_wenjv_ban_4);
        wenju.add(R.mipmap.a_wenjv_ban_5);
        wenju.add(R.mipmap.a_wenjv_ban_6);
        wenju.add(R.mipmap.a_wenjv_ban_7);
        wenju.add(R.mipmap.a_wenjv_ban_8);
        wenju.add(R.mipmap.a_wenjv_ban_9);
        wenju.add(R.mipmap.a_wenjv_ban_10);
        wenju.add(R.mipmap.a_wenjv_ban_11);
        wenju.add(R.mipmap.a_wenjv_ban_12);

        jiaju = new ArrayList<>();
        jiaju.add(R.mipmap.a_jiajv_ban_3);
        jiaju.add(R.mipmap.a_jiajv_ban_4);
        jiaju.add(R.mipmap.a_jiajv_ban_5);
        jiaju.add(R.mipmap.a_jiajv_ban_6);
        jiaju.add(R.mipmap.a_jiajv_ban_7);
        jiaju.add(R.mipmap.a_jiajv_ban_8);
        jiaju.add(R.mipmap.a_jiajv_ban_9);
        jiaju.add(R.mipmap.a_jiajv_ban_10);
        jiaju.add(R.mipmap.a_jiajv_ban_11);
        jiaju.add(R.mipmap.a_jiajv_ban_12);

        jiaotong = new ArrayList<>();
        // Ids for jiaotong are named a_jtgjl_ban_*, again 3 through 12.
        jiaotong.add(R.mipmap.a_jtgjl_ban_3);
        jiaotong.add(R.mipmap.a_jtgjl_ban_4);
        jiaotong.add(R.mipmap.a_jtgjl_ban_5);
        jiaotong.add(R.mipmap.a_jtgjl_ban_6);
        jiaotong.add(R.mipmap.a_jtgjl_ban_7);
        jiaotong.add(R.mipmap.a_jtgjl_ban_8);
        jiaotong.add(R.mipmap.a_jtgjl_ban_9);
        jiaotong.add(R.mipmap.a_jtgjl_ban_10);
        jiaotong.add(R.mipmap.a_jtgjl_ban_11);
        jiaotong.add(R.mipmap.a_jtgjl_ban_12);

        zhiye = new ArrayList<>();
        zhiye.add(R.mipmap.a_zhiye_ban_3);
        zhiye.add(R.mipmap.a_zhiye_ban_4);
        zhiye.add(R.mipmap.a_zhiye_ban_5);
        zhiye.add(R.mipmap.a_zhiye_ban_6);
        zhiye.add(R.mipmap.a_zhiye_ban_7);
        zhiye.add(R.mipmap.a_zhiye_ban_8);
        zhiye.add(R.mipmap.a_zhiye_ban_9);
        zhiye.add(R.mipmap.a_zhiye_ban_10);
        zhiye.add(R.mipmap.a_zhiye_ban_11);
        zhiye.add(R.mipmap.a_zhiye_ban_12);

        // Only five ids, numbered 3 through 7.
        didian = new ArrayList<>();
        didian.add(R.mipmap.a_didian_ban_3);
        didian.add(R.mipmap.a_didian_ban_4);
        didian.add(R.mipmap.a_didian_ban_5);
        didian.add(R.mipmap.a_didian_ban_6);
        didian.add(R.mipmap.a_didian_ban_7);

        shuzi = new ArrayList<>();
        // From here numbering starts at 1: shuzi takes ids 1 through 10.
        shuzi.add(R.mipmap.a_shuxue_ban_1);
        shuzi.add(R.mipmap.a_shuxue_ban_2);
        shuzi.add(R.mipmap.a_shuxue_ban_3);
        shuzi.add(R.mipmap.a_shuxue_ban_4);
        shuzi.add(R.mipmap.a_shuxue_ban_5);
        shuzi.add(R.mipmap.a_shuxue_ban_6);
        shuzi.add(R.mipmap.a_shuxue_ban_7);
        shuzi.add(R.mipmap.a_shuxue_ban_8);
        shuzi.add(R.mipmap.a_shuxue_ban_9);
        shuzi.add(R.mipmap.a_shuxue_ban_10);

        yanse = new ArrayList<>();
        yanse.add(R.mipmap.a_yanse_ban_1);
        yanse.add(R.mipmap.a_yanse_ban_2);
        yanse.add(R.mipmap.a_yanse_ban_3);
        yanse.add(R.mipmap.a_yanse_ban_4);
        yanse.add(R.mipmap.a_yanse_ban_5);
        yanse.add(R.mipmap.a_yanse_ban_6);
        yanse.add(R.mipmap.a_yanse_ban_7);
        yanse.add(R.mipmap.a_yanse_ban_8);
        yanse.add(R.mipmap.a_yanse_ban_9);
        yanse.add(R.mipmap.a_yanse_ban_10); //1-10是颜色

        guanxi = new ArrayList<>();
        guanxi.add(R.mipmap.a_guanxi_ban_1);
        guanxi.add(R.mipmap.a_guanxi_ban_2);
        guanxi.add(R.mipmap.a_guanxi_ban_3);
        guanxi.add(R.mipmap.a_guanxi_ban_4);
        guanxi.add(R.mipmap.a_guanxi_ban_5);
        guanxi.add(R.mipmap.a_guanxi_ban_6);
        guanxi.add(R.mipmap.a_guanxi_ban_7);
        guanxi.add(R.mipmap.a_guanxi_ban_8);
        guanxi.add(R.mipmap.a_guanxi_ban_9);
        guanxi.add(R.mipmap.a_guanxi_ban_10); //1-10是关系

        shenti = new ArrayList<>();
        // Resource prefix is a_shengti while the field is shenti.
        shenti.add(R.mipmap.a_shengti_ban_1);
        shenti.add(R.mipmap.a_shengti_ban_2);
        shenti.add(R.mipmap.a_shengti_ban_3);
        shenti.add(R.mipmap.a_shengti_ban_4);
        shenti.add(R.mipmap.a_shengti_ban_5);
        shenti.add(R.mipmap.a_shengti_ban_6);
        shenti.add(R.mipmap.a_shengti_ban_7);
        shenti.add(R.mipmap.a_shengti_ban_8);
        shenti.add(R.mipmap.a_shengti_ban_9);
        shenti.add(R.mipmap.a_shengti_ban_10); //1-10是身体

        xinqing = new ArrayList<>();
        // Starts at 6: ids 6 through 10, five entries; tiyu below uses the same range.
        xinqing.add(R.mipmap.a_xinqi_ban_6);
        xinqing.add(R.mipmap.a_xinqi_ban_7);
        xinqing.add(R.mipmap.a_xinqi_ban_8);
        xinqing.add(R.mipmap.a_xinqi_ban_9);
        xinqing.add(R.mipmap.a_xinqi_ban_10);

        tiyu = new ArrayList<>();
        tiyu.add(R.mipmap.a_tiyv_ban_6);
        tiyu.add(R.mipmap.a_tiyv_ban_7);
        tiyu.add(R.mipmap.a_tiyv_ban_8);
        tiyu.add(R.mipmap.a_tiyv_ban_9);
        tiyu.add(R.mipmap.a_tiyv_ban_10);

        dongwu = new ArrayList<>();
        // Nine ids, 1 through 9, under the a_dowu prefix.
        dongwu.add(R.mipmap.a_dowu_ban_1);
        dongwu.add(R.mipmap.a_dowu_ban_2);
        dongwu.add(R.mipmap.a_dowu_ban_3);
        dongwu.add(R.mipmap.a_dowu_ban_4);
        dongwu.add(R.mipmap.a_dowu_ban_5);
        dongwu.add(R.mipmap.a_dowu_ban_6);
        dongwu.add(R.mipmap.a_dowu_ban_7);
        dongwu.add(R.mipmap.a_dowu_ban_8);
        dongwu.add(R.mipmap.a_dowu_ban_9);

        kunchong = new ArrayList<>();
        // Ten ids under the a_kunc prefix.
        kunchong.add(R.mipmap.a_kunc_ban_1);
        kunchong.add(R.mipmap.a_kunc_ban_2);
        kunchong.add(R.mipmap.a_kunc_ban_3);
        kunchong.add(R.mipmap.a_kunc_ban_4);
        kunchong.add(R.mipmap.a_kunc_ban_5);
        kunchong.add(R.mipmap.a_kunc_ban_6);
        kunchong.add(R.mipmap.a_kunc_ban_7);
        kunchong.add(R.mipmap.a_kunc_ban_8);
        kunchong.add(R.mipmap.a_kunc_ban_9);
        kunchong.add(R.mipmap.a_kunc_ban_10); //1-10是昆虫

        zhiwu = new ArrayList<>();
        zhiwu.add(R.mipmap.a_zhiwu_ban_1);
        zhiwu.add(R.mipmap.a_zhiwu_ban_2);
        zhiwu.add(R.mipmap.a_zhiwu_ban_3);
        zhiwu.add(R.mipmap.a_zhiwu_ban_4);
        zhiwu.add(R.mipmap.a_zhiwu_ban_5);
        zhiwu.add(R.mipmap.a_zhiwu_ban_6);
        zhiwu.add(R.mipmap.a_zhiwu_ban_7);
        zhiwu.add(R.mipmap.a_zhiwu_ban_8);
        zhiwu.add(R.mipmap.a_zhiwu_ban_9);
        zhiwu.add(R.mipmap.a_zhiwu_ban_10); //1-10是植物

        tianqi = new ArrayList<>();
        // Resource prefix is a_tainqi, ids 1 through 10.
        tianqi.add(R.mipmap.a_tainqi_ban_1);
        tianqi.add(R.mipmap.a_tainqi_ban_2);
        tianqi.add(R.mipmap.a_tainqi_ban_3);
        tianqi.add(R.mipmap.a_tainqi_ban_4);
        tianqi.add(R.mipmap.a_tainqi_ban_5);
        tianqi.add(R.mipmap.a_tainqi_ban_6);
        tianqi.add(R.mipmap.a_tainqi_ban_7);
        tianqi.add(R.mipmap.a_tainqi_ban_8);
        tianqi.add(R.mipmap.a_tainqi_ban_9);
        tianqi.add(R.mipmap.a_tainqi_ban_10); //1-10是天气

    }


}
