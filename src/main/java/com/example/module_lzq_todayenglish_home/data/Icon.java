/*
 * Supplies fixed, hard-coded tables of mipmap resource ids. Nineteen category methods each build
 * and return a ten-element list of Icon_bean objects, each holding a pair of ids, and iconbg
 * returns an eleven-element list of plain ids. The class has no fields, so the methods share no
 * state and can be called in any order, on any instance. Every call allocates a new ArrayList and
 * new Icon_bean objects, so a caller can reorder or edit its list without changing what the next
 * call returns. List order is exactly the order of the add calls, so an entry's position is the
 * same on every call.
 */
package com.example.module_lzq_todayenglish_home.data;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.bean.Icon_bean;

import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor, so creating an instance costs nothing. Each list
 * is built inside the method that returns it, only when that method is called.
 */
public class Icon {

    /**
     * Builds the list in ten construct-then-add steps, and each Icon_bean receives two R.mipmap
     * ids. Here the first id's suffix runs from 3 to 12 while the second's runs from 1 to 10, so
     * entry i pairs suffix i+3 with suffix i+1. For example, index 0 pairs a_shuiguo_ban_3 with
     * a_sgtz_ban_1, and index 9 pairs a_shuiguo_ban_12 with a_sgtz_ban_10.
     */
    public ArrayList<Icon_bean> shuiguo(){
        // The ArrayList takes its default capacity of ten on the first add, so the ten adds below
        // fit without any further resizing.
        ArrayList<Icon_bean> list1 = new ArrayList<>();
        // The first argument always comes from the a_shuiguo family and the second from a_sgtz.
        // Swapping them would change which image sits in each Icon_bean slot for every entry.
        Icon_bean icon1 = new Icon_bean(R.mipmap.a_shuiguo_ban_3, R.mipmap.a_sgtz_ban_1);
        Icon_bean icon2 = new Icon_bean(R.mipmap.a_shuiguo_ban_4, R.mipmap.a_sgtz_ban_2);
        Icon_bean icon3 = new Icon_bean(R.mipmap.a_shuiguo_ban_5, R.mipmap.a_sgtz_ban_3);
        Icon_bean icon4 = new Icon_bean(R.mipmap.a_shuiguo_ban_6, R.mipmap.a_sgtz_ban_4);
        Icon_bean icon5 = new Icon_bean(R.mipmap.a_shuiguo_ban_7, R.mipmap.a_sgtz_ban_5);
        Icon_bean icon6 = new Icon_bean(R.mipmap.a_shuiguo_ban_8, R.mipmap.a_sgtz_ban_6);
        Icon_bean icon7 = new Icon_bean(R.mipmap.a_shuiguo_ban_9, R.mipmap.a_sgtz_ban_7);
        Icon_bean icon8 = new Icon_bean(R.mipmap.a_shuiguo_ban_10, R.mipmap.a_sgtz_ban_8);
        Icon_bean icon9 = new Icon_bean(R.mipmap.a_shuiguo_ban_11, R.mipmap.a_sgtz_ban_9);
        Icon_bean icon10 = new Icon_bean(R.mipmap.a_shuiguo_ban_12, R.mipmap.a_sgtz_ban_10);
        // Insertion order defines indices 0 to 9, so moving an add call changes what callers find
        // at each position.
        list1.add(icon1);
        list1.add(icon2);
        list1.add(icon3);
        list1.add(icon4);
        list1.add(icon5);
        list1.add(icon6);
        list1.add(icon7);
        list1.add(icon8);
        list1.add(icon9);
        list1.add(icon10);
        // The returned size is always 10, and the result is never empty or null.
        return list1;
    }

    /**
     * Same layout as shuiguo, using the a_shucai and a_sctz families. Entry i pairs
     * a_shucai_ban_(i+3) with a_sctz_ban_(i+1), so the last entry, index 9, pairs suffix 12 with
     * suffix 10.
     */
    public ArrayList<Icon_bean> shucai(){
        ArrayList<Icon_bean> list2 = new ArrayList<>();
        Icon_bean icon11 = new Icon_bean(R.mipmap.a_shucai_ban_3, R.mipmap.a_sctz_ban_1);
        Icon_bean icon12 = new Icon_bean(R.mipmap.a_shucai_ban_4, R.mipmap.a_sctz_ban_2);
        Icon_bean icon13 = new Icon_bean(R.mipmap.a_shucai_ban_5, R.mipmap.a_sctz_ban_3);
        Icon_bean icon14 = new Icon_bean(R.mipmap.a_shucai_ban_6, R.mipmap.a_sctz_ban_4);
        Icon_bean icon15 = new Icon_bean(R.mipmap.a_shucai_ban_7, R.mipmap.a_sctz_ban_5);
        Icon_bean icon16 = new Icon_bean(R.mipmap.a_shucai_ban_8, R.mipmap.a_sctz_ban_6);
        Icon_bean icon17 = new Icon_bean(R.mipmap.a_shucai_ban_9, R.mipmap.a_sctz_ban_7);
        Icon_bean icon18 = new Icon_bean(R.mipmap.a_shucai_ban_10, R.mipmap.a_sctz_ban_8);
        Icon_bean icon19 = new Icon_bean(R.mipmap.a_shucai_ban_11, R.mipmap.a_sctz_ban_9);
        Icon_bean icon20 = new Icon_bean(R.mipmap.a_shucai_ban_12, R.mipmap.a_sctz_ban_10);
        // The local names list2 and icon11 to icon20 have no effect on the result; only the order
        // of these add calls decides the indices.
        list2.add(icon11);
        list2.add(icon12);
        list2.add(icon13);
        list2.add(icon14);
        list2.add(icon15);
        list2.add(icon16);
        list2.add(icon17);
        list2.add(icon18);
        list2.add(icon19);
        list2.add(icon20);
        return list2;
    }

    /**
     * Holds ten pairs from the a_shiwu and a_swtz families, with the same +3/+1 suffix offset.
     * Nothing loops over a range here, so an extra entry needs both a new constructor line and a
     * new add call.
     */
    public ArrayList<Icon_bean> shiwu(){
        ArrayList<Icon_bean> list3 = new ArrayList<>();
        Icon_bean icon21 = new Icon_bean(R.mipmap.a_shiwu_ban_3, R.mipmap.a_swtz_ban_1);
        Icon_bean icon22 = new Icon_bean(R.mipmap.a_shiwu_ban_4, R.mipmap.a_swtz_ban_2);
        Icon_bean icon23 = new Icon_bean(R.mipmap.a_shiwu_ban_5, R.mipmap.a_swtz_ban_3);
        Icon_bean icon24 = new Icon_bean(R.mipmap.a_shiwu_ban_6, R.mipmap.a_swtz_ban_4);
        Icon_bean icon25 = new Icon_bean(R.mipmap.a_shiwu_ban_7, R.mipmap.a_swtz_ban_5);
        Icon_bean icon26 = new Icon_bean(R.mipmap.a_shiwu_ban_8, R.mipmap.a_swtz_ban_6);
        Icon_bean icon27 = new Icon_bean(R.mipmap.a_shiwu_ban_9, R.mipmap.a_swtz_ban_7);
        Icon_bean icon28 = new Icon_bean(R.mipmap.a_shiwu_ban_10, R.mipmap.a_swtz_ban_8);
        Icon_bean icon29 = new Icon_bean(R.mipmap.a_shiwu_ban_11, R.mipmap.a_swtz_ban_9);
        Icon_bean icon30 = new Icon_bean(R.mipmap.a_shiwu_ban_12, R.mipmap.a_swtz_ban_10);
        // The first add becomes index 0: a_shiwu_ban_3 with a_swtz_ban_1.
        list3.add(icon21);
        list3.add(icon22);
        list3.add(icon23);
        list3.add(icon24);
        list3.add(icon25);
        list3.add(icon26);
        list3.add(icon27);
        list3.add(icon28);
        list3.add(icon29);
        list3.add(icon30);
        return list3;
    }
    /**
     * Same construction for the a_cangj and a_cjtz families. For example, index 4 holds
     * a_cangj_ban_7 with a_cjtz_ban_5.
     */
    public ArrayList<Icon_bean> canju(){
        ArrayList<Icon_bean> list4 = new ArrayList<>();
        Icon_bean icon31 = new Icon_bean(R.mipmap.a_cangj_ban_3, R.mipmap.a_cjtz_ban_1);
        Icon_bean icon32 = new Icon_bean(R.mipmap.a_cangj_ban_4, R.mipmap.a_cjtz_ban_2);
        Icon_bean icon33 = new Icon_bean(R.mipmap.a_cangj_ban_5, R.mipmap.a_cjtz_ban_3);
        Icon_bean icon34 = new Icon_bean(R.mipmap.a_cangj_ban_6, R.mipmap.a_cjtz_ban_4);
        Icon_bean icon35 = new Icon_bean(R.mipmap.a_cangj_ban_7, R.mipmap.a_cjtz_ban_5);
        Icon_bean icon36 = new Icon_bean(R.mipmap.a_cangj_ban_8, R.mipmap.a_cjtz_ban_6);
        Icon_bean icon37 = new Icon_bean(R.mipmap.a_cangj_ban_9, R.mipmap.a_cjtz_ban_7);
        Icon_bean icon38 = new Icon_bean(R.mipmap.a_cangj_ban_10, R.mipmap.a_cjtz_ban_8);
        Icon_bean icon39 = new Icon_bean(R.mipmap.a_cangj_ban_11, R.mipmap.a_cjtz_ban_9);
        Icon_bean icon40 = new Icon_bean(R.mipmap.a_cangj_ban_12, R.mipmap.a_cjtz_ban_10);
        // These ten adds must stay in step with the ten constructor lines above; a constructed
        // Icon_bean that is never added is simply dropped.
        list4.add(icon31);
        list4.add(icon32);
        list4.add(icon33);
        list4.add(icon34);
        list4.add(icon35);
        list4.add(icon36);
        list4.add(icon37);
        list4.add(icon38);
        list4.add(icon39);
        list4.add(icon40);
        return list4;
    };
    /**
     * Builds the a_wenjv / a_wenjtz pairs in the same ten steps. Because each call rebuilds the
     * list, editing a returned list never reaches another caller's copy.
     */
    public ArrayList<Icon_bean> wenju(){
        ArrayList<Icon_bean> list5 = new ArrayList<>();
        Icon_bean icon41 = new Icon_bean(R.mipmap.a_wenjv_ban_3, R.mipmap.a_wenjtz_ban_1);
        Icon_bean icon42 = new Icon_bean(R.mipmap.a_wenjv_ban_4, R.mipmap.a_wenjtz_ban_2);
        Icon_bean icon43 = new Icon_bean(R.mipmap.a_wenjv_ban_5, R.mipmap.a_wenjtz_ban_3);
        Icon_bean icon44 = new Icon_bean(R.mipmap.a_wenjv_ban_6, R.mipmap.a_wenjtz_ban_4);
        Icon_bean icon45 = new Icon_bean(R.mipmap.a_wenjv_ban_7, R.mipmap.a_wenjtz_ban_5);
        Icon_bean icon46 = new Icon_bean(R.mipmap.a_wenjv_ban_8, R.mipmap.a_wenjtz_ban_6);
        Icon_bean icon47 = new Icon_bean(R.mipmap.a_wenjv_ban_9, R.mipmap.a_wenjtz_ban_7);
        Icon_bean icon48 = new Icon_bean(R.mipmap.a_wenjv_ban_10, R.mipmap.a_wenjtz_ban_8);
        Icon_bean icon49 = new Icon_bean(R.mipmap.a_wenjv_ban_11, R.mipmap.a_wenjtz_ban_9);
        Icon_bean icon50 = new Icon_bean(R.mipmap.a_wenjv_ban_12, R.mipmap.a_wenjtz_ban_10);
        // Index 0 here is a_wenjv_ban_3 with a_wenjtz_ban_1, and index 9 is a_wenjv_ban_12 with
        // a_wenjtz_ban_10.
        list5.add(icon41);
        list5.add(icon42);
        list5.add(icon43);
        list5.add(icon44);
        list5.add(icon45);
        list5.add(icon46);
        list5.add(icon47);
        list5.add(icon48);
        list5.add(icon49);
        list5.add(icon50);
        return list5;
    };

    /**
     * Uses ten a_jiajv first ids, with suffixes 3 to 12, each paired by position with an a_jiajtz
     * id. Which image goes with which is fixed in the constructor arguments, not by the add order.
     */
    public ArrayList<Icon_bean> jiaju(){
        ArrayList<Icon_bean> list6 = new ArrayList<>();
        Icon_bean icon51 = new Icon_bean(R.mipmap.a_jiajv_ban_3, R.mipmap.a_jiajtz_ban_1);
        Icon_bean icon52 = new Icon_bean(R.mipmap.a_jiajv_ban_4, R.mipmap.a_jiajtz_ban_2);
        Icon_bean icon53 = new Icon_bean(R.mipmap.a_jiajv_ban_5, R.mipmap.a_jiajtz_ban_33);
        Icon_bean icon54 = new Icon_bean(R.mipmap.a_jiajv_ban_6, R.mipmap.a_jiajtz_ban_4);
        Icon_bean icon55 = new Icon_bean(R.mipmap.a_jiajv_ban_7, R.mipmap.a_jiajtz_ban_5);
        Icon_bean icon56 = new Icon_bean(R.mipmap.a_jiajv_ban_8, R.mipmap.a_jiajtz_ban_6);
        Icon_bean icon57 = new Icon_bean(R.mipmap.a_jiajv_ban_9, R.mipmap.a_jiajtz_ban_7);
        Icon_bean icon58 = new Icon_bean(R.mipmap.a_jiajv_ban_10, R.mipmap.a_jiajtz_ban_8);
        Icon_bean icon59 = new Icon_bean(R.mipmap.a_jiajv_ban_11, R.mipmap.a_jiajtz_ban_9);
        Icon_bean icon60 = new Icon_bean(R.mipmap.a_jiajv_ban_12, R.mipmap.a_jiajtz_ban_10);
        list6.add(icon51);
        list6.add(icon52);
        list6.add(icon53);
        list6.add(icon54);
        list6.add(icon55);
        list6.add(icon56);
        list6.add(icon57);
        list6.add(icon58);
        list6.add(icon59);
        list6.add(icon60);
        return list6;
    }

    /**
     * Its locals are numbered list11 and icon101 to icon110, but it is an ordinary ten-entry
     * category like its neighbours. First ids a_jtgjl_ban_3 to _12 pair in order with
     * a_jtgjtz_ban_1 to _10.
     */
    public ArrayList<Icon_bean> jiaotonggongju(){
        ArrayList<Icon_bean> list11 = new ArrayList<>();
        Icon_bean icon101 = new Icon_bean(R.mipmap.a_jtgjl_ban_3, R.mipmap.a_jtgjtz_ban_1);
        Icon_bean icon102 = new Icon_bean(R.mipmap.a_jtgjl_ban_4, R.mipmap.a_jtgjtz_ban_2);
        Icon_bean icon103 = new Icon_bean(R.mipmap.a_jtgjl_ban_5, R.mipmap.a_jtgjtz_ban_3);
        Icon_bean icon104 = new Icon_bean(R.mipmap.a_jtgjl_ban_6, R.mipmap.a_jtgjtz_ban_4);
        Icon_bean icon105 = new Icon_bean(R.mipmap.a_jtgjl_ban_7, R.mipmap.a_jtgjtz_ban_5);
        Icon_bean icon106 = new Icon_bean(R.mipmap.a_jtgjl_ban_8, R.mipmap.a_jtgjtz_ban_6);
        Icon_bean icon107 = new Icon_bean(R.mipmap.a_jtgjl_ban_9, R.mipmap.a_jtgjtz_ban_7);
        Icon_bean icon108 = new Icon_bean(R.mipmap.a_jtgjl_ban_10, R.mipmap.a_jtgjtz_ban_8);
        Icon_bean icon109 = new Icon_bean(R.mipmap.a_jtgjl_ban_11, R.mipmap.a_jtgjtz_ban_9);
        Icon_bean icon110 = new Icon_bean(R.mipmap.a_jtgjl_ban_12, R.mipmap.a_jtgjtz_ban_10);
        // Index 0 is a_jtgjl_ban_3 with a_jtgjtz_ban_1.
        list11.add(icon101);
        list11.add(icon102);
        list11.add(icon103);
        list11.add(icon104);
        list11.add(icon105);
        list11.add(icon106);
        list11.add(icon107);
        list11.add(icon108);
        list11.add(icon109);
        list11.add(icon110);
        return list11;
    }
    /**
     * Pairs a_zhiye first ids with the a_zhuyetz family, keeping the +3/+1 suffix offset. So index
     * 2 holds a_zhiye_ban_5 with a_zhuyetz_ban_3.
     */
    public ArrayList<Icon_bean> zhiye(){
        ArrayList<Icon_bean> list7 = new ArrayList<>();
        Icon_bean icon61 = new Icon_bean(R.mipmap.a_zhiye_ban_3, R.mipmap.a_zhuyetz_ban_1);
        Icon_bean icon62 = new Icon_bean(R.mipmap.a_zhiye_ban_4, R.mipmap.a_zhuyetz_ban_2);
        Icon_bean icon63 = new Icon_bean(R.mipmap.a_zhiye_ban_5, R.mipmap.a_zhuyetz_ban_3);
        Icon_bean icon64 = new Icon_bean(R.mipmap.a_zhiye_ban_6, R.mipmap.a_zhuyetz_ban_4);
        Icon_bean icon65 = new Icon_bean(R.mipmap.a_zhiye_ban_7, R.mipmap.a_zhuyetz_ban_5);
        Icon_bean icon66 = new Icon_bean(R.mipmap.a_zhiye_ban_8, R.mipmap.a_zhuyetz_ban_6);
        Icon_bean icon67 = new Icon_bean(R.mipmap.a_zhiye_ban_9, R.mipmap.a_zhuyetz_ban_7);
        Icon_bean icon68 = new Icon_bean(R.mipmap.a_zhiye_ban_10, R.mipmap.a_zhuyetz_ban_8);
        Icon_bean icon69 = new Icon_bean(R.mipmap.a_zhiye_ban_11, R.mipmap.a_zhuyetz_ban_9);
        Icon_bean icon70 = new Icon_bean(R.mipmap.a_zhiye_ban_12, R.mipmap.a_zhuyetz_ban_10);
        list7.add(icon61);
        list7.add(icon62);
        list7.add(icon63);
        list7.add(icon64);
        list7.add(icon65);
        list7.add(icon66);
        list7.add(icon67);
        list7.add(icon68);
        list7.add(icon69);
        list7.add(icon70);
        return list7;
    };
    /**
     * Same offset pattern for a_didian and a_didtz. The last element, index 9, is a_didian_ban_12
     * with a_didtz_ban_10.
     */
    public ArrayList<Icon_bean> didian(){
        ArrayList<Icon_bean> list8 = new ArrayList<>();
        Icon_bean icon71 = new Icon_bean(R.mipmap.a_didian_ban_3, R.mipmap.a_didtz_ban_1);
        Icon_bean icon72 = new Icon_bean(R.mipmap.a_didian_ban_4, R.mipmap.a_didtz_ban_2);
        Icon_bean icon73 = new Icon_bean(R.mipmap.a_didian_ban_5, R.mipmap.a_didtz_ban_3);
        Icon_bean icon74 = new Icon_bean(R.mipmap.a_didian_ban_6, R.mipmap.a_didtz_ban_4);
        Icon_bean icon75 = new Icon_bean(R.mipmap.a_didian_ban_7, R.mipmap.a_didtz_ban_5);
        Icon_bean icon76 = new Icon_bean(R.mipmap.a_didian_ban_8, R.mipmap.a_didtz_ban_6);
        Icon_bean icon77 = new Icon_bean(R.mipmap.a_didian_ban_9, R.mipmap.a_didtz_ban_7);
        Icon_bean icon78 = new Icon_bean(R.mipmap.a_didian_ban_10, R.mipmap.a_didtz_ban_8);
        Icon_bean icon79 = new Icon_bean(R.mipmap.a_didian_ban_11, R.mipmap.a_didtz_ban_9);
        Icon_bean icon80 = new Icon_bean(R.mipmap.a_didian_ban_12, R.mipmap.a_didtz_ban_10);
        // Index 0 is a_didian_ban_3 paired with a_didtz_ban_1.
        list8.add(icon71);
        list8.add(icon72);
        list8.add(icon73);
        list8.add(icon74);
        list8.add(icon75);
        list8.add(icon76);
        list8.add(icon77);
        list8.add(icon78);
        list8.add(icon79);
        list8.add(icon80);
        return list8;
    }

    /**
     * Unlike the categories above, both id families here start at suffix 1, so entry i pairs
     * a_shuxue_ban_(i+1) with a_shuzitz_ban_(i+1). Index 0 pairs suffix 1 with suffix 1, and index
     * 9 pairs suffix 10 with suffix 10.
     */
    public ArrayList<Icon_bean> shuxue(){
        ArrayList<Icon_bean> list9 = new ArrayList<>();
        Icon_bean icon81 = new Icon_bean(R.mipmap.a_shuxue_ban_1, R.mipmap.a_shuzitz_ban_1);
        Icon_bean icon82 = new Icon_bean(R.mipmap.a_shuxue_ban_2, R.mipmap.a_shuzitz_ban_2);
        Icon_bean icon83 = new Icon_bean(R.mipmap.a_shuxue_ban_3, R.mipmap.a_shuzitz_ban_3);
        Icon_bean icon84 = new Icon_bean(R.mipmap.a_shuxue_ban_4, R.mipmap.a_shuzitz_ban_4);
        Icon_bean icon85 = new Icon_bean(R.mipmap.a_shuxue_ban_5, R.mipmap.a_shuzitz_ban_5);
        Icon_bean icon86 = new Icon_bean(R.mipmap.a_shuxue_ban_6, R.mipmap.a_shuzitz_ban_6);
        Icon_bean icon87 = new Icon_bean(R.mipmap.a_shuxue_ban_7, R.mipmap.a_shuzitz_ban_7);
        Icon_bean icon88 = new Icon_bean(R.mipmap.a_shuxue_ban_8, R.mipmap.a_shuzitz_ban_8);
        Icon_bean icon89 = new Icon_bean(R.mipmap.a_shuxue_ban_9, R.mipmap.a_shuzitz_ban_9);
        Icon_bean icon90 = new Icon_bean(R.mipmap.a_shuxue_ban_10, R.mipmap.a_shuzitz_ban_10);
        // With matched suffixes, the position of an entry is one less than the suffix on both of
        // its ids.
        list9.add(icon81);
        list9.add(icon82);
        list9.add(icon83);
        list9.add(icon84);
        list9.add(icon85);
        list9.add(icon86);
        list9.add(icon87);
        list9.add(icon88);
        list9.add(icon89);
        list9.add(icon90);
        return list9;
    }

    /**
     * Same matched-suffix layout as shuxue: a_yanse_ban_N goes with a_ysetz_ban_N for N from 1 to
     * 10. So index 5 holds suffix 6 from both families.
     */
    public ArrayList<Icon_bean> yanse(){
        ArrayList<Icon_bean> list10 = new ArrayList<>();
        Icon_bean icon91 = new Icon_bean(R.mipmap.a_yanse_ban_1, R.mipmap.a_ysetz_ban_1);
        Icon_bean icon92 = new Icon_bean(R.mipmap.a_yanse_ban_2, R.mipmap.a_ysetz_ban_2);
        Icon_bean icon93 = new Icon_bean(R.mipmap.a_yanse_ban_3, R.mipmap.a_ysetz_ban_3);
        Icon_bean icon94 = new Icon_bean(R.mipmap.a_yanse_ban_4, R.mipmap.a_ysetz_ban_4);
        Icon_bean icon95 = new Icon_bean(R.mipmap.a_yanse_ban_5, R.mipmap.a_ysetz_ban_5);
        Icon_bean icon96 = new Icon_bean(R.mipmap.a_yanse_ban_6, R.mipmap.a_ysetz_ban_6);
        Icon_bean icon97 = new Icon_bean(R.mipmap.a_yanse_ban_7, R.mipmap.a_ysetz_ban_7);
        Icon_bean icon98 = new Icon_bean(R.mipmap.a_yanse_ban_8, R.mipmap.a_ysetz_ban_8);
        Icon_bean icon99 = new Icon_bean(R.mipmap.a_yanse_ban_9, R.mipmap.a_ysetz_ban_9);
        Icon_bean icon100 = new Icon_bean(R.mipmap.a_yanse_ban_10, R.mipmap.a_ysetz_ban_10);
        list10.add(icon91);
        list10.add(icon92);
        list10.add(icon93);
        list10.add(icon94);
        list10.add(icon95);
        list10.add(icon96);
        list10.add(icon97);
        list10.add(icon98);
        list10.add(icon99);
        list10.add(icon100);
        return list10;
    }

    /**
     * Matched-suffix layout again, pairing a_guanxi_ban_N with a_gxitz_ban_N. The returned list
     * still has exactly ten entries, in suffix order.
     */
    public ArrayList<Icon_bean> guanxi(){
        ArrayList<Icon_bean> list12 = new ArrayList<>();
        Icon_bean icon111 = new Icon_bean(R.mipmap.a_guanxi_ban_1, R.mipmap.a_gxitz_ban_1);
        Icon_bean icon112 = new Icon_bean(R.mipmap.a_guanxi_ban_2, R.mipmap.a_gxitz_ban_2);
        Icon_bean icon113 = new Icon_bean(R.mipmap.a_guanxi_ban_3, R.mipmap.a_gxitz_ban_3);
        Icon_bean icon114 = new Icon_bean(R.mipmap.a_guanxi_ban_4, R.mipmap.a_gxitz_ban_4);
        Icon_bean icon115 = new Icon_bean(R.mipmap.a_guanxi_ban_5, R.mipmap.a_gxitz_ban_5);
        Icon_bean icon116 = new Icon_bean(R.mipmap.a_guanxi_ban_6, R.mipmap.a_gxitz_ban_6);
        Icon_bean icon117 = new Icon_bean(R.mipmap.a_guanxi_ban_7, R.mipmap.a_gxitz_ban_7);
        Icon_bean icon118 = new Icon_bean(R.mipmap.a_guanxi_ban_8, R.mipmap.a_gxitz_ban_8);
        Icon_bean icon119 = new Icon_bean(R.mipmap.a_guanxi_ban_9, R.mipmap.a_gxitz_ban_9);
        Icon_bean icon120 = new Icon_bean(R.mipmap.a_guanxi_ban_10, R.mipmap.a_gxitz_ban_10);
        list12.add(icon111);
        list12.add(icon112);
        list12.add(icon113);
        list12.add(icon114);
        list12.add(icon115);
        list12.add(icon116);
        list12.add(icon117);
        list12.add(icon118);
        list12.add(icon119);
        list12.add(icon120);
        return list12;
    };
    //身体部位
    public ArrayList<Icon_bean> shenti(){
        // Matched suffixes 1 to 10, pairing the a_shengti family with a_stbw. The resource names
        // differ from the method name, so search for a_shengti and a_stbw when tracing these
        // images.
        ArrayList<Icon_bean> list13 = new ArrayList<>();
        Icon_bean icon121 = new Icon_bean(R.mipmap.a_shengti_ban_1, R.mipmap.a_stbw_ban_1);
        Icon_bean icon122 = new Icon_bean(R.mipmap.a_shengti_ban_2, R.mipmap.a_stbw_ban_2);
        Icon_bean icon123 = new Icon_bean(R.mipmap.a_shengti_ban_3, R.mipmap.a_stbw_ban_3);
        Icon_bean icon124 = new Icon_bean(R.mipmap.a_shengti_ban_4, R.mipmap.a_stbw_ban_4);
        Icon_bean icon125 = new Icon_bean(R.mipmap.a_shengti_ban_5, R.mipmap.a_stbw_ban_5);
        Icon_bean icon126 = new Icon_bean(R.mipmap.a_shengti_ban_6, R.mipmap.a_stbw_ban_6);
        Icon_bean icon127 = new Icon_bean(R.mipmap.a_shengti_ban_7, R.mipmap.a_stbw_ban_7);
        Icon_bean icon128 = new Icon_bean(R.mipmap.a_shengti_ban_8, R.mipmap.a_stbw_ban_8);
        Icon_bean icon129 = new Icon_bean(R.mipmap.a_shengti_ban_9, R.mipmap.a_stbw_ban_9);
        Icon_bean icon130 = new Icon_bean(R.mipmap.a_shengti_ban_10, R.mipmap.a_stbw_ban_10);
        // Index 0 is a_shengti_ban_1 with a_stbw_ban_1, and index 9 is a_shengti_ban_10 with
        // a_stbw_ban_10.
        list13.add(icon121);
        list13.add(icon122);
        list13.add(icon123);
        list13.add(icon124);
        list13.add(icon125);
        list13.add(icon126);
        list13.add(icon127);
        list13.add(icon128);
        list13.add(icon129);
        list13.add(icon130);
        return list13;
    };

    //心情
    public ArrayList<Icon_bean> xinqing(){
        // Pairs a_xinqi_ban_N with a_bqtz_ban_N for N from 1 to 10, in that order. The resource
        // prefixes share nothing with the method name, so look these ids up directly.
        ArrayList<Icon_bean> list14 = new ArrayList<>();
        Icon_bean icon131 = new Icon_bean(R.mipmap.a_xinqi_ban_1, R.mipmap.a_bqtz_ban_1);
        Icon_bean icon132 = new Icon_bean(R.mipmap.a_xinqi_ban_2, R.mipmap.a_bqtz_ban_2);
        Icon_bean icon133 = new Icon_bean(R.mipmap.a_xinqi_ban_3, R.mipmap.a_bqtz_ban_3);
        Icon_bean icon134 = new Icon_bean(R.mipmap.a_xinqi_ban_4, R.mipmap.a_bqtz_ban_4);
        Icon_bean icon135 = new Icon_bean(R.mipmap.a_xinqi_ban_5, R.mipmap.a_bqtz_ban_5);
        Icon_bean icon136 = new Icon_bean(R.mipmap.a_xinqi_ban_6, R.mipmap.a_bqtz_ban_6);
        Icon_bean icon137 = new Icon_bean(R.mipmap.a_xinqi_ban_7, R.mipmap.a_bqtz_ban_7);
        Icon_bean icon138 = new Icon_bean(R.mipmap.a_xinqi_ban_8, R.mipmap.a_bqtz_ban_8);
        Icon_bean icon139 = new Icon_bean(R.mipmap.a_xinqi_ban_9, R.mipmap.a_bqtz_ban_9);
        Icon_bean icon140 = new Icon_bean(R.mipmap.a_xinqi_ban_10, R.mipmap.a_bqtz_ban_10);
        list14.add(icon131);
        list14.add(icon132);
        list14.add(icon133);
        list14.add(icon134);
        list14.add(icon135);
        list14.add(icon136);
        list14.add(icon137);
        list14.add(icon138);
        list14.add(icon139);
        list14.add(icon140);
        return list14;
    };

    //体育
    public ArrayList<Icon_bean> tiyu(){
        // Pairs a_tiyv_ban_N with a_yundtz_ban_N, N from 1 to 10. Index 3 therefore holds suffix 4
        // from both families.
        ArrayList<Icon_bean> list15 = new ArrayList<>();
        Icon_bean icon141 = new Icon_bean(R.mipmap.a_tiyv_ban_1, R.mipmap.a_yundtz_ban_1);
        Icon_bean icon142 = new Icon_bean(R.mipmap.a_tiyv_ban_2, R.mipmap.a_yundtz_ban_2);
        Icon_bean icon143 = new Icon_bean(R.mipmap.a_tiyv_ban_3, R.mipmap.a_yundtz_ban_3);
        Icon_bean icon144 = new Icon_bean(R.mipmap.a_tiyv_ban_4, R.mipmap.a_yundtz_ban_4);
        Icon_bean icon145 = new Icon_bean(R.mipmap.a_tiyv_ban_5, R.mipmap.a_yundtz_ban_5);
        Icon_bean icon146 = new Icon_bean(R.mipmap.a_tiyv_ban_6, R.mipmap.a_yundtz_ban_6);
        Icon_bean icon147 = new Icon_bean(R.mipmap.a_tiyv_ban_7, R.mipmap.a_yundtz_ban_7);
        Icon_bean icon148 = new Icon_bean(R.mipmap.a_tiyv_ban_8, R.mipmap.a_yundtz_ban_8);
        Icon_bean icon149 = new Icon_bean(R.mipmap.a_tiyv_ban_9, R.mipmap.a_yundtz_ban_9);
        Icon_bean icon150 = new Icon_bean(R.mipmap.a_tiyv_ban_10, R.mipmap.a_yundtz_ban_10);
        list15.add(icon141);
        list15.add(icon142);
        list15.add(icon143);
        list15.add(icon144);
        list15.add(icon145);
        list15.add(icon146);
        list15.add(icon147);
        list15.add(icon148);
        list15.add(icon149);
        list15.add(icon150);
        return list15;
    };

    //动物
    public ArrayList<Icon_bean> dongwu(){
        // Both ids come from the single a_dowu family: the first is the _N_1 variant and the
        // second is the plain _N id. So index 0 is a_dowu_ban_1_1 with a_dowu_ban_1, and index 9
        // is a_dowu_ban_10_1 with a_dowu_ban_10.
        ArrayList<Icon_bean> list16 = new ArrayList<>();
        Icon_bean icon151 = new Icon_bean(R.mipmap.a_dowu_ban_1_1, R.mipmap.a_dowu_ban_1);
        Icon_bean icon152 = new Icon_bean(R.mipmap.a_dowu_ban_2_1, R.mipmap.a_dowu_ban_2);
        Icon_bean icon153 = new Icon_bean(R.mipmap.a_dowu_ban_3_1, R.mipmap.a_dowu_ban_3);
        Icon_bean icon154 = new Icon_bean(R.mipmap.a_dowu_ban_4_1, R.mipmap.a_dowu_ban_4);
        Icon_bean icon155 = new Icon_bean(R.mipmap.a_dowu_ban_5_1, R.mipmap.a_dowu_ban_5);
        Icon_bean icon156 = new Icon_bean(R.mipmap.a_dowu_ban_6_1, R.mipmap.a_dowu_ban_6);
        Icon_bean icon157 = new Icon_bean(R.mipmap.a_dowu_ban_7_1, R.mipmap.a_dowu_ban_7);
        Icon_bean icon158 = new Icon_bean(R.mipmap.a_dowu_ban_8_1, R.mipmap.a_dowu_ban_8);
        Icon_bean icon159 = new Icon_bean(R.mipmap.a_dowu_ban_9_1, R.mipmap.a_dowu_ban_9);
        Icon_bean icon160 = new Icon_bean(R.mipmap.a_dowu_ban_10_1, R.mipmap.a_dowu_ban_10);
        // As in the other categories, the result has ten entries in ascending N order.
        list16.add(icon151);
        list16.add(icon152);
        list16.add(icon153);
        list16.add(icon154);
        list16.add(icon155);
        list16.add(icon156);
        list16.add(icon157);
        list16.add(icon158);
        list16.add(icon159);
        list16.add(icon160);
        return list16;
    };

    //昆虫
    public ArrayList<Icon_bean> kunchong(){
        // Matched suffixes: a_kunc_ban_N with a_kunctz_ban_N for N from 1 to 10. Index 7 holds
        // suffix 8 from both.
        ArrayList<Icon_bean> list17 = new ArrayList<>();
        Icon_bean icon161 = new Icon_bean(R.mipmap.a_kunc_ban_1, R.mipmap.a_kunctz_ban_1);
        Icon_bean icon162 = new Icon_bean(R.mipmap.a_kunc_ban_2, R.mipmap.a_kunctz_ban_2);
        Icon_bean icon163 = new Icon_bean(R.mipmap.a_kunc_ban_3, R.mipmap.a_kunctz_ban_3);
        Icon_bean icon164 = new Icon_bean(R.mipmap.a_kunc_ban_4, R.mipmap.a_kunctz_ban_4);
        Icon_bean icon165 = new Icon_bean(R.mipmap.a_kunc_ban_5, R.mipmap.a_kunctz_ban_5);
        Icon_bean icon166 = new Icon_bean(R.mipmap.a_kunc_ban_6, R.mipmap.a_kunctz_ban_6);
        Icon_bean icon167 = new Icon_bean(R.mipmap.a_kunc_ban_7, R.mipmap.a_kunctz_ban_7);
        Icon_bean icon168 = new Icon_bean(R.mipmap.a_kunc_ban_8, R.mipmap.a_kunctz_ban_8);
        Icon_bean icon169 = new Icon_bean(R.mipmap.a_kunc_ban_9, R.mipmap.a_kunctz_ban_9);
        Icon_bean icon170 = new Icon_bean(R.mipmap.a_kunc_ban_10, R.mipmap.a_kunctz_ban_10);
        list17.add(icon161);
        list17.add(icon162);
        list17.add(icon163);
        list17.add(icon164);
        list17.add(icon165);
        list17.add(icon166);
        list17.add(icon167);
        list17.add(icon168);
        list17.add(icon169);
        list17.add(icon170);
        return list17;
    };

    //植物
    public ArrayList<Icon_bean> zhiwu(){
        // Pairs a_zhiwu_ban_N with a_zhiiwutz_ban_N, where the second name has two i's as
        // referenced here, for N from 1 to 10 in ascending order.
        ArrayList<Icon_bean> list18 = new ArrayList<>();
        Icon_bean icon171 = new Icon_bean(R.mipmap.a_zhiwu_ban_1, R.mipmap.a_zhiiwutz_ban_1);
        Icon_bean icon172 = new Icon_bean(R.mipmap.a_zhiwu_ban_2, R.mipmap.a_zhiiwutz_ban_2);
        Icon_bean icon173 = new Icon_bean(R.mipmap.a_zhiwu_ban_3, R.mipmap.a_zhiiwutz_ban_3);
        Icon_bean icon174 = new Icon_bean(R.mipmap.a_zhiwu_ban_4, R.mipmap.a_zhiiwutz_ban_4);
        Icon_bean icon175 = new Icon_bean(R.mipmap.a_zhiwu_ban_5, R.mipmap.a_zhiiwutz_ban_5);
        Icon_bean icon176 = new Icon_bean(R.mipmap.a_zhiwu_ban_6, R.mipmap.a_zhiiwutz_ban_6);
        Icon_bean icon177 = new Icon_bean(R.mipmap.a_zhiwu_ban_7, R.mipmap.a_zhiiwutz_ban_7);
        Icon_bean icon178 = new Icon_bean(R.mipmap.a_zhiwu_ban_8, R.mipmap.a_zhiiwutz_ban_8);
        Icon_bean icon179 = new Icon_bean(R.mipmap.a_zhiwu_ban_9, R.mipmap.a_zhiiwutz_ban_9);
        Icon_bean icon180 = new Icon_bean(R.mipmap.a_zhiwu_ban_10, R.mipmap.a_zhiiwutz_ban_10);
        list18.add(icon171);
        list18.add(icon172);
        list18.add(icon173);
        list18.add(icon174);
        list18.add(icon175);
        list18.add(icon176);
        list18.add(icon177);
        list18.add(icon178);
        list18.add(icon179);
        list18.add(icon180);
        return list18;
    };

    //天气
    public ArrayList<Icon_bean> tianqi(){
        // The last category: a_tainqi_ban_N with a_tqitz_ban_N, N from 1 to 10. R fields are
        // compile-time constants, so a reference to a mipmap id that doesn't exist fails the build
        // rather than failing when the method is called.
        ArrayList<Icon_bean> list19 = new ArrayList<>();
        Icon_bean icon181 = new Icon_bean(R.mipmap.a_tainqi_ban_1, R.mipmap.a_tqitz_ban_1);
        Icon_bean icon182 = new Icon_bean(R.mipmap.a_tainqi_ban_2, R.mipmap.a_tqitz_ban_2);
        Icon_bean icon183 = new Icon_bean(R.mipmap.a_tainqi_ban_3, R.mipmap.a_tqitz_ban_3);
        Icon_bean icon184 = new Icon_bean(R.mipmap.a_tainqi_ban_4, R.mipmap.a_tqitz_ban_4);
        Icon_bean icon185 = new Icon_bean(R.mipmap.a_tainqi_ban_5, R.mipmap.a_tqitz_ban_5);
        Icon_bean icon186 = new Icon_bean(R.mipmap.a_tainqi_ban_6, R.mipmap.a_tqitz_ban_6);
        Icon_bean icon187 = new Icon_bean(R.mipmap.a_tainqi_ban_7, R.mipmap.a_tqitz_ban_7);
        Icon_bean icon188 = new Icon_bean(R.mipmap.a_tainqi_ban_8, R.mipmap.a_tqitz_ban_8);
        Icon_bean icon189 = new Icon_bean(R.mipmap.a_tainqi_ban_9, R.mipmap.a_tqitz_ban_9);
        Icon_bean icon190 = new Icon_bean(R.mipmap.a_tainqi_ban_10, R.mipmap.a_tqitz_ban_10);
        list19.add(icon181);
        list19.add(icon182);
        list19.add(icon183);
        list19.add(icon184);
        list19.add(icon185);
        list19.add(icon186);
        list19.add(icon187);
        list19.add(icon188);
        list19.add(icon189);
        list19.add(icon190);
        return list19;
    }


    /**
     * Returns eleven boxed resource ids rather than Icon_bean pairs. Index 0 is a_danckp_ban_5,
     * and indices 1 to 10 are a_kpyse_ban_1 to a_kpyse_ban_10, so from 1 to 10 the suffix equals
     * the index. With one more entry than any category list, every index 0 to 9 taken from a
     * category list is in range here, and so is 10.
     */
    public ArrayList<Integer> iconbg() {
        // Eleven adds overflow the default capacity of ten, so this list resizes once, on the last
        // add.
        ArrayList<Integer> list = new ArrayList<>();
        // This entry comes from a different family than the rest and takes index 0. That places
        // each a_kpyse id one position above its number minus one.
        list.add(R.mipmap.a_danckp_ban_5);
        // Each int constant is autoboxed to Integer as it is added.
        list.add(R.mipmap.a_kpyse_ban_1);
        list.add(R.mipmap.a_kpyse_ban_2);
        list.add(R.mipmap.a_kpyse_ban_3);
        list.add(R.mipmap.a_kpyse_ban_4);
        list.add(R.mipmap.a_kpyse_ban_5);
        list.add(R.mipmap.a_kpyse_ban_6);
        list.add(R.mipmap.a_kpyse_ban_7);
        list.add(R.mipmap.a_kpyse_ban_8);
        list.add(R.mipmap.a_kpyse_ban_9);
        list.add(R.mipmap.a_kpyse_ban_10);
        // Always returns eleven non-null elements, rebuilt on every call.
        return list;
    }


}
