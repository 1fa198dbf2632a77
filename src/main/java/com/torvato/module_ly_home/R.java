package com.torvato.module_ly_home;

public final class R {
  private R() {}

  public static final class drawable {
    public static int a_sy_1 = 2131230799;

    public static int a_sy_10 = 2131230800;

    public static int a_sy_11 = 2131230806;

    public static int a_sy_12 = 2131230807;

    public static int a_sy_13 = 2131230808;

    public static int a_sy_14 = 2131230809;

    public static int a_sy_15 = 2131230810;

    public static int a_sy_16 = 2131230811;

    public static int a_sy_17 = 2131230812;

    public static int a_sy_18 = 2131230813;

    public static int a_sy_19 = 2131230814;

    public static int a_sy_2 = 2131230815;

    public static int a_sy_20 = 2131230816;

    public static int a_sy_21 = 2131230817;

    public static int a_sy_22 = 2131230818;

    public static int a_sy_23 = 2131230819;

    public static int a_sy_24 = 2131230820;

    public static int a_sy_25 = 2131230821;

    public static int a_sy_26 = 2131230822;

    public static int a_sy_27 = 2131230823;

    public static int a_sy_28 = 2131230824;

    public static int a_sy_29 = 2131230825;

    public static int a_sy_3 = 2131230826;

    public static int a_sy_30 = 2131230827;

    public static int a_sy_32 = 2131230828;

    public static int a_sy_33 = 2131230829;

    public static int a_sy_34 = 2131230830;

    public static int a_sy_3bg = 2131230831;

    public static int a_sy_4 = 2131230832;

    public static int a_sy_4bg = 2131230833;

    public static int a_sy_5 = 2131230834;

    public static int a_sy_6 = 2131230835;

    public static int a_sy_7 = 2131230836;

    public static int a_sy_7bg = 2131230837;

    public static int a_sy_8 = 2131230838;

    public static int a_sy_8bg = 2131230839;

    public static int a_sy_9 = 2131230840;

    public static int a_sy_back = 2131230847;

    public static int a_sy_bg1 = 2131230848;

    public static int a_sy_bg11 = 2131230849;

    public static int a_sy_bg2 = 2131230850;

    public static int a_yw_10 = 2131230861;

    public static int bg_poetry_item = 2131231028;

    public static int bg_sub_tab = 2131231029;

    private drawable() {}
  }

  public static final class id {
    public static int article_back = 2131361899;

    public static int article_bar = 2131361900;

    public static int article_title = 2131361901;

    public static int bannerContainer = 2131361915;

    public static int bg = 2131361924;

    public static int bg1 = 2131361925;

    public static int bg1_bt = 2131361926;

    public static int bg1_bt1 = 2131361927;

    public static int bg_bt = 2131361932;

    public static int bt1 = 2131361957;

    public static int bt2 = 2131361961;

    public static int bt3 = 2131361962;

    public static int chenyun1 = 2131362055;

    public static int chenyun2 = 2131362056;

    public static int chenyun3 = 2131362057;

    public static int chenyun4 = 2131362058;

    public static int compose_view = 2131362089;

    public static int dabg = 2131362121;

    public static int ergeshizi = 2131362202;

    public static int ergeshizi_bt = 2131362203;

    public static int feilei1 = 2131362270;

    public static int feilei2 = 2131362271;

    public static int flContainer = 2131362291;

    public static int flContainer1 = 2131362292;

    public static int gushidaquan = 2131362332;

    public static int ivBack = 2131362413;

    public static int ivBg = 2131362414;

    public static int ivBottomBg = 2131362415;

    public static int ivPic = 2131362426;

    public static int ivTab1 = 2131362435;

    public static int ivTab2 = 2131362436;

    public static int ivTab3 = 2131362437;

    public static int ivTab4 = 2131362438;

    public static int ivbq = 2131362534;

    public static int jinr = 2131362535;

    public static int llRoot = 2131363282;

    public static int more = 2131363371;

    public static int pdfView = 2131363491;

    public static int pyindati = 2131363533;

    public static int pyindati_bt = 2131363534;

    public static int rv = 2131363614;

    public static int rv1 = 2131363615;

    public static int rv2 = 2131363616;

    public static int rvList = 2131363620;

    public static int rvList2 = 2131363621;

    public static int rvList3 = 2131363622;

    public static int time = 2131363845;

    public static int tvAuthor = 2131363914;

    public static int tvCitiao = 2131363926;

    public static int tvContent = 2131363929;

    public static int tvName = 2131363948;

    public static int tvNum = 2131363951;

    public static int tvSubTab = 2131363972;

    public static int tvTime = 2131363979;

    public static int tvTitle = 2131363982;

    public static int tvTitlenum = 2131363988;

    public static int vudeo1 = 2131364216;

    public static int yuedu = 2131364267;

    private id() {}
  }

  public static final class layout {
    public static int activity_chengyun_xuexi = 2131558433;

    public static int activity_ersing_page = 2131558443;

    public static int activity_gushi_xuexi = 2131558449;

    public static int activity_more_education = 2131558476;

    public static int activity_pdf = 2131558480;

    public static int activity_pygd_page = 2131558484;

    public static int activity_zhongdian_english = 2131558502;

    public static int fragment_host_home = 2131558631;

    public static int fragment_ke_tang_home = 2131558633;

    public static int home_fragment_hanyu_pingyi = 2131558650;

    public static int home_fragment_jiankan_jiayui = 2131558651;

    public static int item_classroom_style1 = 2131558661;

    public static int item_classroom_style2 = 2131558662;

    public static int item_classroom_style3 = 2131558663;

    public static int item_home_style = 2131558671;

    public static int item_home_style1 = 2131558672;

    public static int item_home_style2 = 2131558673;

    public static int item_idiom_detail = 2131558677;

    public static int item_idiom_grid = 2131558678;

    public static int item_poetry_learn = 2131558681;

    public static int item_sub_tab = 2131558688;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_gd_1 = 2131755119;

    public static int a_gd_2 = 2131755120;

    public static int a_gd_3 = 2131755121;

    public static int a_gd_4 = 2131755122;

    public static int a_gs_10 = 2131755128;

    public static int a_gs_11 = 2131755129;

    public static int a_gs_12 = 2131755130;

    public static int a_gs_13 = 2131755131;

    public static int a_gs_14 = 2131755132;

    public static int a_gs_15 = 2131755133;

    public static int a_gs_6 = 2131755134;

    public static int a_gs_7 = 2131755135;

    public static int a_gs_8 = 2131755136;

    public static int a_gs_9 = 2131755137;

    public static int a_jtjy_ban_2 = 2131755236;

    public static int a_jtjy_ban_3 = 2131755237;

    public static int a_jtjy_ban_4 = 2131755238;

    public static int a_jtjy_ban_5 = 2131755239;

    public static int a_jtjy_ban_6 = 2131755240;

    public static int a_jtjy_ban_7 = 2131755241;

    public static int a_jxkc_ban_1 = 2131755242;

    public static int a_jxkc_ban_2 = 2131755243;

    public static int a_jxkc_ban_3 = 2131755244;

    public static int a_jxkc_ban_4 = 2131755245;

    public static int a_jxkc_ban_5 = 2131755246;

    public static int a_jxkc_ban_6 = 2131755247;

    public static int a_py_1_1 = 2131755353;

    public static int a_py_2_2 = 2131755354;

    public static int a_py_3_3 = 2131755355;

    public static int a_sy_20 = 2131755481;

    public static int a_sy_21 = 2131755483;

    public static int a_sy_23 = 2131755485;

    public static int a_sy_24 = 2131755486;

    public static int a_sy_26 = 2131755487;

    public static int a_sy_27 = 2131755488;

    public static int a_trun_left = 2131755527;

    public static int a_xc_gsdq_1 = 2131755556;

    public static int a_xljk_ban_1 = 2131755567;

    public static int a_xljk_ban_2 = 2131755568;

    public static int a_xljk_ban_3 = 2131755569;

    public static int a_xljk_ban_4 = 2131755570;

    public static int a_xljk_ban_5 = 2131755571;

    public static int a_xljk_ban_6 = 2131755572;

    public static int a_xljk_ban_7 = 2131755573;

    public static int a_xljk_ban_8 = 2131755574;

    public static int a_yw_1 = 2131755612;

    public static int a_yw_15 = 2131755618;

    public static int icon1 = 2131756195;

    public static int icon2 = 2131756196;

    public static int icon3 = 2131756197;

    public static int icon4 = 2131756198;

    public static int iv_back_icon = 2131756360;

    private mipmap() {}
  }
}
