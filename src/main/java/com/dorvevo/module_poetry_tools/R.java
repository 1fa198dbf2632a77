package com.dorvevo.module_poetry_tools;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int background_poetry = 2131099835;

        public static int black = 2131099845;

        public static int no = 2131100773;

        public static int yes = 2131101001;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int poetry_tools_a_quanbujieeqi_ban_2 = 2131231802;
        public static int poetry_tools_a_scflei_ban_4 = 2131231803;
        public static int poetry_tools_a_shouye_ban_12 = 2131231804;
        public static int poetry_tools_bg_detail = 2131231805;
        public static int poetry_tools_btn_jx_nor = 2131231806;
        public static int poetry_tools_btn_jx_sel = 2131231807;
        public static int poetry_tools_challenge_btn_again = 2131231808;
        public static int poetry_tools_challenge_emotion_grade1 = 2131231809;
        public static int poetry_tools_challenge_emotion_grade2 = 2131231810;
        public static int poetry_tools_challenge_emotion_grade3 = 2131231811;
        public static int poetry_tools_challenge_emotion_grade4 = 2131231812;
        public static int poetry_tools_challenge_emotion_grade5 = 2131231813;
        public static int poetry_tools_challenge_evaluate_grade1 = 2131231814;
        public static int poetry_tools_challenge_evaluate_grade2 = 2131231815;
        public static int poetry_tools_challenge_evaluate_grade3 = 2131231816;
        public static int poetry_tools_challenge_evaluate_grade4 = 2131231817;
        public static int poetry_tools_challenge_evaluate_grade5 = 2131231818;
        public static int poetry_tools_challenge_share_bg = 2131231819;
        public static int poetry_tools_detail_bg = 2131231820;
        public static int poetry_tools_fla_fenlei_ban_2 = 2131231821;
        public static int poetry_tools_icon_detail_yw = 2131231822;
        public static int poetry_tools_icon_detail_zs = 2131231823;
        public static int poetry_tools_icon_detail_zw = 2131231824;
        public static int poetry_tools_icon_jrjs = 2131231825;
        public static int poetry_tools_lock = 2131231826;
        public static int poetry_tools_main_bg = 2131231827;
        public static int poetry_tools_rb_poem_detail_text = 2131231828;
        public static int poetry_tools_shape_xuanzhe = 2131231829;
        public static int poetry_tools_shape_xuanzhe_correct = 2131231830;
        public static int poetry_tools_shape_xuanzhe_error = 2131231831;
        public static int poetry_tools_sl_poem_detail = 2131231832;
        public static int poetry_tools_tiaozhan_line = 2131231833;
        public static int poetry_tools_xuanze_zhengchnag = 2131231834;
    }

    public static final class font {
        private font() {
        }

        public static int fdst_gbk = 2131296256;

        public static int kaiti = 2131296257;

        public static int xingkai = 2131296259;
    }

    public static final class id {
        private id() {
        }

        public static int banner_container_2 = 2131361916;
        public static int c_list = 2131362015;
        public static int flContainer = 2131362291;
        public static int im_lock = 2131362364;
        public static int informationFlowContainer = 2131362404;
        public static int item = 2131362410;
        public static int iv = 2131362412;
        public static int ivBack = 2131362413;
        public static int ivBg = 2131362414;
        public static int iv_back = 2131362456;
        public static int iv_item_add = 2131362485;
        public static int iv_shicitwo_jieri = 2131362520;
        public static int iv_shicitwo_xiejing = 2131362521;
        public static int iv_shicitwo_zuozhe = 2131362522;
        public static int ll_shicitwo_jieri = 2131363297;
        public static int ll_shicitwo_loading = 2131363298;
        public static int ll_shicitwo_xiejing = 2131363299;
        public static int ll_shicitwo_zuozhe = 2131363300;
        public static int pb_shicitwo = 2131363490;
        public static int rb1 = 2131363549;
        public static int rb2 = 2131363550;
        public static int rb3 = 2131363551;
        public static int rb4 = 2131363552;
        public static int results_again = 2131363568;
        public static int results_back = 2131363569;
        public static int results_biaoqing = 2131363570;
        public static int results_return = 2131363571;
        public static int results_score = 2131363572;
        public static int rg = 2131363576;
        public static int rlcv_shicitwo_content = 2131363598;
        public static int rlcv_shicitwo_leibie = 2131363599;
        public static int rv = 2131363614;
        public static int rv_type_detail = 2131363637;
        public static int scrollView2 = 2131363653;
        public static int shici_detail_author = 2131363680;
        public static int shici_detail_content = 2131363681;
        public static int shici_detail_fy = 2131363682;
        public static int shici_detail_guideline = 2131363683;
        public static int shici_detail_tab = 2131363684;
        public static int shici_detail_title = 2131363685;
        public static int shici_detail_yy = 2131363686;
        public static int shici_detail_zs = 2131363687;
        public static int shici_detail_zw = 2131363688;

        public static int tiaozhan_image = 2131363835;
        public static int tiaozhan_rl1 = 2131363836;
        public static int tiaozhan_rl2 = 2131363837;
        public static int tiaozhan_rl3 = 2131363838;
        public static int tiaozhan_rl4 = 2131363839;
        public static int tiaozhan_title = 2131363840;
        public static int tiaozhan_tv1 = 2131363841;
        public static int tiaozhan_tv2 = 2131363842;
        public static int tiaozhan_tv3 = 2131363843;
        public static int tiaozhan_tv4 = 2131363844;

        public static int tv = 2131363901;
        public static int tvAuthor = 2131363914;
        public static int tvContent = 2131363929;
        public static int tvContents = 2131363930;
        public static int tvSubtitle = 2131363973;
        public static int tvTitle = 2131363982;
        public static int tvXyt = 2131363992;
        public static int tv_item_shicitwo_name = 2131364057;
        public static int tv_item_shicitwo_title = 2131364058;
        public static int tv_item_shicitwo_zuozhe = 2131364059;
        public static int tv_item_shicitwojieri_content = 2131364060;
        public static int tv_item_shicitwojieri_name = 2131364061;
        public static int tv_item_shicitwojieri_title = 2131364062;
        public static int tv_shicitwo_jieri = 2131364099;
        public static int tv_shicitwo_xiejing = 2131364100;
        public static int tv_shicitwo_zuozhe = 2131364101;
        public static int tv_tiaozhan = 2131364106;
        public static int tv_title = 2131364109;
        public static int v = 2131364152;
    }

    public static final class layout {
        private layout() {
        }

        public static int poetry_tools_activity_just_chang = 2131558984;
        public static int poetry_tools_activity_poem_detail = 2131558985;
        public static int poetry_tools_activity_poem_list = 2131558986;
        public static int poetry_tools_activity_results = 2131558987;
        public static int poetry_tools_activity_shi_ci_detail = 2131558988;
        public static int poetry_tools_activity_tiaozhan = 2131558989;
        public static int poetry_tools_activity_type_poetry_detail = 2131558990;
        public static int poetry_tools_fragment_c = 2131558991;
        public static int poetry_tools_fragment_shici_type = 2131558992;
        public static int poetry_tools_item_poem = 2131558993;
        public static int poetry_tools_item_shici_fenlei_layout = 2131558994;
        public static int poetry_tools_item_shici_jieri_layout = 2131558995;
        public static int poetry_tools_item_shici_zuozhe_layout = 2131558996;
        public static int poetry_tools_item_study_style_3 = 2131558997;
        public static int poetry_tools_item_tiaozhan = 2131558998;
    }
}
