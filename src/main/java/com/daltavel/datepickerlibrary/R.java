package com.daltavel.datepickerlibrary;

public final class R {
    private R() {}

    public static final class anim {
        /** Dialog enter animation */
        public static final int dialog_enter_anim=0x7f01002d;
        /** Dialog exit animation */
        public static final int dialog_exit_anim=0x7f01002e;

        private anim() {}
    }

    public static final class color {
        public static final int Popupwindows_bg=0x7f050000;
        public static final int amount_selected=0x7f050049;
        public static final int background=0x7f05004c;
        public static final int black=0x7f050051;
        public static final int black_1=0x7f050052;
        public static final int classify_background=0x7f050065;
        public static final int colorAccent=0x7f050066;
        public static final int colorPrimary=0x7f05008b;
        public static final int colorPrimaryDark=0x7f05008c;
        public static final int colorTranl=0x7f050094;
        public static final int gray=0x7f050121;
        public static final int hint=0x7f050125;
        public static final int hintText=0x7f050126;
        public static final int line=0x7f05014e;
        public static final int pickerview_bg_topbar=0x7f050324;
        public static final int province_line_border=0x7f05032e;
        public static final int scan_corner_color=0x7f050335;
        public static final int search_text_color=0x7f050336;
        public static final int split_line=0x7f05033b;
        public static final int stroke_bg=0x7f05033c;
        public static final int text=0x7f050348;
        public static final int text1=0x7f050349;
        public static final int text2=0x7f05034a;
        public static final int text_enable=0x7f05034b;
        public static final int title_bg=0x7f05034c;
        public static final int title_bg2=0x7f05034d;
        public static final int title_transpant=0x7f05034e;
        public static final int tradinfo_bg=0x7f050351;
        public static final int transparency=0x7f050353;
        public static final int transparency_black=0x7f050354;
        public static final int transparent=0x7f050355;
        public static final int white=0x7f0503a0;
        public static final int white_1=0x7f0503a1;
        public static final int white_2=0x7f0503a2;
        public static final int yellow=0x7f0503a5;

        private color() {}
    }

    public static final class dimen {
        public static final int account_height=0x7f060051;
        public static final int activity_horizontal_margin=0x7f060053;
        public static final int activity_vertical_margin=0x7f060054;
        public static final int avatar_h=0x7f060056;
        public static final int avatar_large_h=0x7f060057;
        public static final int avatar_small_h=0x7f060058;
        public static final int card_height=0x7f060059;
        public static final int common_button_width=0x7f06005e;
        public static final int dialog_min_width=0x7f060099;
        public static final int fab_margin=0x7f06009f;
        public static final int height_160dp=0x7f0600a3;
        public static final int height_1dp=0x7f0600a4;
        public static final int height_20dp=0x7f0600a5;
        public static final int height_26dp=0x7f0600a6;
        public static final int height_30dp=0x7f0600a7;
        public static final int height_32dp=0x7f0600a8;
        public static final int height_340dp=0x7f0600a9;
        public static final int height_36dp=0x7f0600aa;
        public static final int height_40dp=0x7f0600ab;
        public static final int height_44dp=0x7f0600ac;
        public static final int height_45dp=0x7f0600ad;
        public static final int height_55dp=0x7f0600ae;
        public static final int height_60dp=0x7f0600af;
        public static final int height_6dp=0x7f0600b0;
        public static final int height_80dp=0x7f0600b1;
        public static final int margin_100dp=0x7f060244;
        public static final int margin_105dp=0x7f060245;
        public static final int margin_10dp=0x7f060246;
        public static final int margin_110dp=0x7f060247;
        public static final int margin_111dp=0x7f060248;
        public static final int margin_112dp=0x7f060249;
        public static final int margin_115dp=0x7f06024a;
        public static final int margin_11dp=0x7f06024b;
        public static final int margin_120dp=0x7f06024c;
        public static final int margin_122dp=0x7f06024d;
        public static final int margin_127dp=0x7f06024e;
        public static final int margin_12dp=0x7f06024f;
        public static final int margin_136dp=0x7f060251;
        public static final int margin_13dp=0x7f060252;
        public static final int margin_145dp=0x7f060253;
        public static final int margin_14dp=0x7f060254;
        public static final int margin_150dp=0x7f060255;
        public static final int margin_15dp=0x7f060256;
        public static final int margin_160dp=0x7f060257;
        public static final int margin_165dp=0x7f060258;
        public static final int margin_16dp=0x7f060259;
        public static final int margin_170dp=0x7f06025a;
        public static final int margin_17dp=0x7f06025b;
        public static final int margin_188dp=0x7f06025c;
        public static final int margin_18dp=0x7f06025d;
        public static final int margin_19dp=0x7f06025e;
        public static final int margin_1dp=0x7f06025f;
        public static final int margin_200dp=0x7f060260;
        public static final int margin_20dp=0x7f060261;
        public static final int margin_21dp=0x7f060262;
        public static final int margin_220dp=0x7f060263;
        public static final int margin_22dp=0x7f060264;
        public static final int margin_23dp=0x7f060265;
        public static final int margin_24dp=0x7f060266;
        public static final int margin_25dp=0x7f060267;
        public static final int margin_260dp=0x7f060268;
        public static final int margin_26dp=0x7f060269;
        public static final int margin_27dp=0x7f06026a;
        public static final int margin_280dp=0x7f06026b;
        public static final int margin_28dp=0x7f06026c;
        public static final int margin_2dp=0x7f06026d;
        public static final int margin_300dp=0x7f06026e;
        public static final int margin_30dp=0x7f06026f;
        public static final int margin_31dp=0x7f060270;
        public static final int margin_32dp=0x7f060271;
        public static final int margin_33dp=0x7f060272;
        public static final int margin_34dp=0x7f060273;
        public static final int margin_35dp=0x7f060274;
        public static final int margin_36dp=0x7f060275;
        public static final int margin_37dp=0x7f060276;
        public static final int margin_38dp=0x7f060277;
        public static final int margin_39dp=0x7f060278;
        public static final int margin_3dp=0x7f060279;
        public static final int margin_40dp=0x7f06027a;
        public static final int margin_41dp=0x7f06027b;
        public static final int margin_42dp=0x7f06027c;
        public static final int margin_45dp=0x7f06027d;
        public static final int margin_46dp=0x7f06027e;
        public static final int margin_47dp=0x7f06027f;
        public static final int margin_49dp=0x7f060280;
        public static final int margin_4dp=0x7f060281;
        public static final int margin_50dp=0x7f060282;
        public static final int margin_51dp=0x7f060283;
        public static final int margin_52dp=0x7f060284;
        public static final int margin_55dp=0x7f060285;
        public static final int margin_56dp=0x7f060286;
        public static final int margin_58dp=0x7f060287;
        public static final int margin_5dp=0x7f060288;
        public static final int margin_60dp=0x7f060289;
        public static final int margin_61dp=0x7f06028a;
        public static final int margin_65dp=0x7f06028b;
        public static final int margin_67dp=0x7f06028c;
        public static final int margin_68dp=0x7f06028d;
        public static final int margin_69dp=0x7f06028e;
        public static final int margin_6dp=0x7f06028f;
        public static final int margin_70dp=0x7f060290;
        public static final int margin_72dp=0x7f060291;
        public static final int margin_75dp=0x7f060292;
        public static final int margin_76dp=0x7f060293;
        public static final int margin_78dp=0x7f060294;
        public static final int margin_79dp=0x7f060295;
        public static final int margin_7dp=0x7f060296;
        public static final int margin_80dp=0x7f060297;
        public static final int margin_82dp=0x7f060298;
        public static final int margin_85dp=0x7f060299;
        public static final int margin_87dp=0x7f06029a;
        public static final int margin_8dp=0x7f06029b;
        public static final int margin_90dp=0x7f06029c;
        public static final int margin_92dp=0x7f06029d;
        public static final int margin_95dp=0x7f06029e;
        public static final int margin_9dp=0x7f06029f;
        public static final int order_view_pending_10=0x7f060397;
        public static final int order_view_pending_20dp=0x7f060398;
        public static final int order_view_pending_5dp=0x7f060399;
        public static final int padding_100dp=0x7f06039a;
        public static final int padding_10dp=0x7f06039b;
        public static final int padding_11dp=0x7f06039c;
        public static final int padding_12dp=0x7f06039d;
        public static final int padding_13dp=0x7f06039e;
        public static final int padding_14dp=0x7f06039f;
        public static final int padding_15dp=0x7f0603a0;
        public static final int padding_16dp=0x7f0603a1;
        public static final int padding_17dp=0x7f0603a2;
        public static final int padding_18dp=0x7f0603a3;
        public static final int padding_19dp=0x7f0603a4;
        public static final int padding_1dp=0x7f0603a5;
        public static final int padding_200dp=0x7f0603a6;
        public static final int padding_20dp=0x7f0603a7;
        public static final int padding_22dp=0x7f0603a8;
        public static final int padding_24dp=0x7f0603a9;
        public static final int padding_25dp=0x7f0603aa;
        public static final int padding_27dp=0x7f0603ab;
        public static final int padding_28dp=0x7f0603ac;
        public static final int padding_29dp=0x7f0603ad;
        public static final int padding_2dp=0x7f0603ae;
        public static final int padding_30dp=0x7f0603af;
        public static final int padding_32dp=0x7f0603b0;
        public static final int padding_33dp=0x7f0603b1;
        public static final int padding_35dp=0x7f0603b2;
        public static final int padding_36dp=0x7f0603b3;
        public static final int padding_38dp=0x7f0603b4;
        public static final int padding_3dp=0x7f0603b5;
        public static final int padding_40dp=0x7f0603b6;
        public static final int padding_42dp=0x7f0603b7;
        public static final int padding_44dp=0x7f0603b8;
        public static final int padding_46dp=0x7f0603b9;
        public static final int padding_4dp=0x7f0603ba;
        public static final int padding_50dp=0x7f0603bb;
        public static final int padding_54dp=0x7f0603bc;
        public static final int padding_5dp=0x7f0603bd;
        public static final int padding_6dp=0x7f0603be;
        public static final int padding_7dp=0x7f0603bf;
        public static final int padding_80dp=0x7f0603c0;
        public static final int padding_8dp=0x7f0603c1;
        public static final int padding_9dp=0x7f0603c2;
        public static final int padding__3dp=0x7f0603c3;
        public static final int sp_10=0x7f0603c4;
        public static final int sp_11=0x7f0603c5;
        public static final int sp_12=0x7f0603c6;
        public static final int sp_13=0x7f0603c7;
        public static final int sp_14=0x7f0603c8;
        public static final int sp_15=0x7f0603c9;
        public static final int sp_16=0x7f0603ca;
        public static final int sp_17=0x7f0603cb;
        public static final int sp_18=0x7f0603cc;
        public static final int sp_19=0x7f0603cd;
        public static final int sp_20=0x7f0603ce;
        public static final int spread_text_size=0x7f0603cf;
        public static final int stroke_width=0x7f0603d0;
        public static final int stroke_width_1dp=0x7f0603d1;
        public static final int stroke_width_2dp=0x7f0603d2;
        public static final int stroke_width_minus_2dp=0x7f0603d3;
        public static final int text_size_10sp=0x7f0603e5;
        public static final int text_size_11sp=0x7f0603e6;
        public static final int text_size_12sp=0x7f0603e7;
        public static final int text_size_13sp=0x7f0603e8;
        public static final int text_size_14sp=0x7f0603e9;
        public static final int text_size_15sp=0x7f0603ea;
        public static final int text_size_16sp=0x7f0603eb;
        public static final int text_size_17sp=0x7f0603ec;
        public static final int text_size_18sp=0x7f0603ed;
        public static final int text_size_19sp=0x7f0603ee;
        public static final int text_size_20sp=0x7f0603ef;
        public static final int text_size_21sp=0x7f0603f0;
        public static final int text_size_22sp=0x7f0603f1;
        public static final int text_size_24sp=0x7f0603f2;
        public static final int text_size_25sp=0x7f0603f3;
        public static final int text_size_26sp=0x7f0603f4;
        public static final int text_size_27sp=0x7f0603f5;
        public static final int text_size_28sp=0x7f0603f6;
        public static final int text_size_30sp=0x7f0603f7;
        public static final int text_size_31sp=0x7f0603f8;
        public static final int text_size_32sp=0x7f0603f9;
        public static final int text_size_36sp=0x7f0603fa;
        public static final int text_size_40sp=0x7f0603fb;
        public static final int text_size_6sp=0x7f0603fc;
        public static final int text_size_9sp=0x7f0603fd;
        public static final int title_layout_h=0x7f0603fe;
        public static final int toggle_height=0x7f0603ff;
        public static final int toggle_width=0x7f060400;
        public static final int trade_fun_bar_pending_16dp=0x7f060409;
        public static final int trade_header_pending_38dp=0x7f06040a;
        public static final int trade_margin_10dp=0x7f06040b;
        public static final int trade_pending_10dp=0x7f06040c;
        public static final int width_96dp=0x7f060412;

        private dimen() {}
    }

    public static final class drawable {
        public static final int date_bg=0x7f070193;
        public static final int img_btn_bg_n=0x7f0701e3;
        public static final int img_btn_bg_y=0x7f0701e4;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_clear=0x7f080086;
        public static final int btn_close=0x7f080087;
        public static final int ll_bg=0x7f08040b;
        public static final int rv=0x7f0804a9;
        public static final int rv_date=0x7f0804aa;
        public static final int tv_date=0x7f080567;
        public static final int tv_dateDel=0x7f080568;
        public static final int tv_ok=0x7f08057e;
        public static final int tv_status=0x7f080599;

        private id() {}
    }

    public static final class layout {
        public static final int adapter_hotel_select_date=0x7f0b0037;
        public static final int adapter_hotel_select_date_child=0x7f0b0038;
        public static final int pop_hotel_date=0x7f0b0158;

        private layout() {}
    }

    public static final class string {
        public static final int app_name=0x7f100020;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme=0x7f11000a;
        public static final int DialogDateTheme=0x7f11011d;
        public static final int dialogWindowAnim=0x7f110434;

        private style() {}
    }
}
