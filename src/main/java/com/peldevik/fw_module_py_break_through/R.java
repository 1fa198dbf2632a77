package com.peldevik.fw_module_py_break_through;

public final class R {
  private R() {}

  /** Drawable resources */
  public static final class drawable {
    private drawable() {}

    public static int fw_module_btn_bg_fail = 2131231343;

    public static int fw_module_btn_bg_normal = 2131231344;

    public static int fw_module_btn_bg_success = 2131231345;
  }

  /** ID resources */
  public static final class id {
    private id() {}

    public static int back = 2131361911;

    public static int bannerContainer = 2131361915;

    public static int bt = 2131361956;

    public static int lock = 2131363314;

    public static int num = 2131363438;

    public static int option1 = 2131363470;

    public static int option2 = 2131363471;

    public static int option3 = 2131363472;

    public static int option4 = 2131363473;

    public static int pageTitle = 2131363478;

    public static int pyList = 2131363532;

    public static int status = 2131363749;

    public static int subject = 2131363757;

    public static int title1 = 2131363848;

    public static int title2 = 2131363849;
  }

  /** Mipmap resources */
  public static final class mipmap {
    private mipmap() {}

    public static int module_fw_fanhui = 2131756399;

    public static int module_fw_ktsz_che_1 = 2131756400;

    public static int module_fw_kuan_wz1 = 2131756401;

    public static int module_fw_tsrz_1 = 2131756402;

    public static int module_fw_xuepy_bjt = 2131756403;
  }

  /** Layout resources */
  public static final class layout {
    private layout() {}

    public static int module_fw_activity_main = 2131558927;

    public static int module_fw_activity_py_question = 2131558928;

    public static int module_fw_fragment_main = 2131558929;

    public static int module_fw_item_py_list = 2131558930;
  }
}
