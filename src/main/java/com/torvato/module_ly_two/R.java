package com.torvato.module_ly_two;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int a_chiz_kd_x1 = 2131230762;

    public static int a_chiz_kd_x2 = 2131230763;

    public static int a_sx_ = 2131230776;

    public static int a_sx_1 = 2131230777;

    public static int a_sx_10 = 2131230778;

    public static int a_sx_11 = 2131230779;

    public static int a_sx_12 = 2131230780;

    public static int a_sx_13 = 2131230781;

    public static int a_sx_14 = 2131230782;

    public static int a_sx_15 = 2131230783;

    public static int a_sx_16 = 2131230784;

    public static int a_sx_17 = 2131230785;

    public static int a_sx_18 = 2131230786;

    public static int a_sx_19 = 2131230787;

    public static int a_sx_2 = 2131230788;

    public static int a_sx_20 = 2131230789;

    public static int a_sx_21 = 2131230790;

    public static int a_sx_3 = 2131230791;

    public static int a_sx_4 = 2131230792;

    public static int a_sx_5 = 2131230793;

    public static int a_sx_6 = 2131230794;

    public static int a_sx_7 = 2131230795;

    public static int a_sx_8 = 2131230796;

    public static int a_sx_9 = 2131230797;

    public static int a_sx_v = 2131230798;

    public static int a_sy_10_4 = 2131230801;

    public static int a_sy_10_5 = 2131230802;

    public static int a_sy_10_6 = 2131230803;

    public static int a_sy_10_7 = 2131230804;

    public static int a_sy_10_8 = 2131230805;

    public static int a_sy_9_3 = 2131230841;

    public static int a_sy_9_4 = 2131230842;

    public static int a_sy_9_5 = 2131230843;

    public static int a_sy_9_6 = 2131230844;

    public static int a_sy_9_7 = 2131230845;

    public static int a_sy_9_8 = 2131230846;

    private drawable() {
    }
  }

  public static final class id {
    public static int bannerContainer = 2131361915;

    public static int bg = 2131361924;

    public static int bt1 = 2131361957;

    public static int bt2 = 2131361961;

    public static int bt3 = 2131361962;

    public static int bt3_bt = 2131361963;

    public static int bt4 = 2131361964;

    public static int bt5 = 2131361965;

    public static int camera_preview = 2131362018;

    public static int dabg = 2131362121;

    public static int informationFlowContainer = 2131362404;

    public static int ivBack = 2131362413;

    public static int ivPic = 2131362426;

    public static int llRoot = 2131363282;

    public static int more = 2131363371;

    public static int more1 = 2131363372;

    public static int protractor_view = 2131363515;

    public static int rv = 2131363614;

    public static int rv1 = 2131363615;

    public static int rv2 = 2131363616;

    public static int rv3 = 2131363617;

    public static int rv4 = 2131363618;

    public static int tvContent = 2131363929;

    public static int tvTitle = 2131363982;

    public static int tv_angle = 2131364000;

    public static int tv_bujiao = 2131364012;

    public static int tv_bujiaohudu = 2131364013;

    public static int tv_hudu = 2131364048;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_chengfa_detail = 2131558432;

    public static int activity_liangjiaoqi = 2131558469;

    public static int activity_math_execture = 2131558474;

    public static int activity_math_execture1 = 2131558475;

    public static int fragment_ke_tang_two = 2131558634;

    public static int item_two_style1 = 2131558691;

    public static int item_two_style2 = 2131558692;

    public static int item_two_style3 = 2131558693;

    public static int item_two_style4 = 2131558694;

    public static int item_two_style5 = 2131558695;

    public static int item_two_style55 = 2131558696;

    private layout() {
    }
  }
}
