package com.pelnovia.zxhuochepiao;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int actionless_anim = 2130771980;

    public static final int alpha_change_enter_anim = 2130771981;

    public static final int bottom_enter_anim = 2130771982;

    public static final int bottom_exit_anim = 2130771983;

    public static final int left_in_anim = 2130772033;

    public static final int left_out_anim = 2130772034;

    public static final int popup_drop_down_enter_anim = 2130772038;

    public static final int popup_drop_down_exit_anim = 2130772039;

    public static final int popup_drop_up_enter_anim = 2130772040;

    public static final int popup_drop_up_exit_anim = 2130772041;

    public static final int right_in_anim = 2130772042;

    public static final int right_out_anim = 2130772043;

    public static final int right_popup_down_enter_anim = 2130772044;

    public static final int right_popup_down_exit_anim = 2130772045;

    public static final int right_popup_up_enter_anim = 2130772046;

    public static final int right_popup_up_exit_anim = 2130772047;

    public static final int right_slid_anim = 2130772048;

    public static final int scale_in_anim = 2130772049;

    public static final int scale_out_anim = 2130772050;

    public static final int top_enter_anim = 2130772055;

    public static final int top_exit_anim = 2130772056;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131034193;

    public static final int choose_text_color_selector = 2131034212;

    public static final int colorBgBlack = 2131034215;

    public static final int colorBlack = 2131034216;

    public static final int colorBlack50 = 2131034217;

    public static final int colorBlack70 = 2131034218;

    public static final int colorBlue = 2131034219;

    public static final int colorCameraBg = 2131034221;

    public static final int colorClose = 2131034222;

    public static final int colorContent = 2131034223;

    public static final int colorDarkBlue = 2131034224;

    public static final int colorDarkGray = 2131034225;

    public static final int colorDecrease = 2131034226;

    public static final int colorDialogContent = 2131034227;

    public static final int colorDivider = 2131034228;

    public static final int colorGray = 2131034230;

    public static final int colorGuideBg = 2131034231;

    public static final int colorIncrease = 2131034232;

    public static final int colorIncrease50 = 2131034233;

    public static final int colorKeyBg = 2131034234;

    public static final int colorKeyMainBg = 2131034235;

    public static final int colorKeyPressed = 2131034236;

    public static final int colorLightDecrease = 2131034237;

    public static final int colorLightGray = 2131034238;

    public static final int colorLightGray70 = 2131034239;

    public static final int colorLightOrange = 2131034240;

    public static final int colorLine = 2131034241;

    public static final int colorMain = 2131034242;

    public static final int colorMainBg = 2131034243;

    public static final int colorMainText = 2131034244;

    public static final int colorMainText30 = 2131034245;

    public static final int colorMainText50 = 2131034246;

    public static final int colorMarketClose = 2131034247;

    public static final int colorNegative = 2131034248;

    public static final int colorNegativeText = 2131034249;

    public static final int colorOverlay = 2131034250;

    public static final int colorProgressBg = 2131034253;

    public static final int colorSub = 2131034254;

    public static final int colorSubContent = 2131034255;

    public static final int colorSubText = 2131034256;

    public static final int colorSubText50 = 2131034257;

    public static final int colorSubText70 = 2131034258;

    public static final int colorTextSelected = 2131034259;

    public static final int colorUpdateBg = 2131034261;

    public static final int colorVersionBg = 2131034262;

    public static final int colorYellow = 2131034263;

    public static final int colorYellowNight = 2131034264;

    public static final int colorYellowTipBg = 2131034265;

    public static final int color_0256FF = 2131034269;

    public static final int color_1A1A1A = 2131034279;

    public static final int color_333a44 = 2131034287;

    public static final int color_3D3D3D = 2131034290;

    public static final int color_666666 = 2131034301;

    public static final int color_767676 = 2131034306;

    public static final int color_999999 = 2131034308;

    public static final int color_D8D8D8 = 2131034315;

    public static final int color_E0EAFF = 2131034316;

    public static final int color_F0F0F0 = 2131034320;

    public static final int color_FC573D = 2131034327;

    public static final int color_FCFDFF = 2131034328;

    public static final int color_e43636 = 2131034345;

    public static final int color_f2f6fc = 2131034347;

    public static final int progress_color = 2131034925;

    public static final int purple_200 = 2131034927;

    public static final int purple_500 = 2131034928;

    public static final int purple_700 = 2131034929;

    public static final int teal_200 = 2131034947;

    public static final int teal_700 = 2131034948;

    public static final int translucence = 2131034962;

    public static final int transparent = 2131034965;

    public static final int white = 2131035040;
  }

  public static final class dimen {
    private dimen() {}

    public static final int account_height = 2131099729;

    public static final int activity_horizontal_margin = 2131099731;

    public static final int activity_vertical_margin = 2131099732;

    public static final int avatar_h = 2131099734;

    public static final int avatar_large_h = 2131099735;

    public static final int avatar_small_h = 2131099736;

    public static final int card_height = 2131099737;

    public static final int common_button_width = 2131099742;

    public static final int dialog_min_width = 2131099801;

    public static final int fab_margin = 2131099807;

    public static final int height_160dp = 2131099811;

    public static final int height_1dp = 2131099812;

    public static final int height_20dp = 2131099813;

    public static final int height_26dp = 2131099814;

    public static final int height_30dp = 2131099815;

    public static final int height_32dp = 2131099816;

    public static final int height_340dp = 2131099817;

    public static final int height_36dp = 2131099818;

    public static final int height_40dp = 2131099819;

    public static final int height_44dp = 2131099820;

    public static final int height_45dp = 2131099821;

    public static final int height_55dp = 2131099822;

    public static final int height_60dp = 2131099823;

    public static final int height_6dp = 2131099824;

    public static final int height_80dp = 2131099825;

    public static final int margin_100dp = 2131100228;

    public static final int margin_105dp = 2131100229;

    public static final int margin_10dp = 2131100230;

    public static final int margin_110dp = 2131100231;

    public static final int margin_111dp = 2131100232;

    public static final int margin_112dp = 2131100233;

    public static final int margin_115dp = 2131100234;

    public static final int margin_11dp = 2131100235;

    public static final int margin_120dp = 2131100236;

    public static final int margin_122dp = 2131100237;

    public static final int margin_127dp = 2131100238;

    public static final int margin_12dp = 2131100239;

    public static final int margin_130dp = 2131100240;

    public static final int margin_136dp = 2131100241;

    public static final int margin_13dp = 2131100242;

    public static final int margin_145dp = 2131100243;

    public static final int margin_14dp = 2131100244;

    public static final int margin_150dp = 2131100245;

    public static final int margin_15dp = 2131100246;

    public static final int margin_160dp = 2131100247;

    public static final int margin_165dp = 2131100248;

    public static final int margin_16dp = 2131100249;

    public static final int margin_170dp = 2131100250;

    public static final int margin_17dp = 2131100251;

    public static final int margin_188dp = 2131100252;

    public static final int margin_18dp = 2131100253;

    public static final int margin_19dp = 2131100254;

    public static final int margin_1dp = 2131100255;

    public static final int margin_200dp = 2131100256;

    public static final int margin_20dp = 2131100257;

    public static final int margin_21dp = 2131100258;

    public static final int margin_220dp = 2131100259;

    public static final int margin_22dp = 2131100260;

    public static final int margin_23dp = 2131100261;

    public static final int margin_24dp = 2131100262;

    public static final int margin_25dp = 2131100263;

    public static final int margin_260dp = 2131100264;

    public static final int margin_26dp = 2131100265;

    public static final int margin_27dp = 2131100266;

    public static final int margin_280dp = 2131100267;

    public static final int margin_28dp = 2131100268;

    public static final int margin_2dp = 2131100269;

    public static final int margin_300dp = 2131100270;

    public static final int margin_30dp = 2131100271;

    public static final int margin_31dp = 2131100272;

    public static final int margin_32dp = 2131100273;

    public static final int margin_33dp = 2131100274;

    public static final int margin_34dp = 2131100275;

    public static final int margin_35dp = 2131100276;

    public static final int margin_36dp = 2131100277;

    public static final int margin_37dp = 2131100278;

    public static final int margin_38dp = 2131100279;

    public static final int margin_39dp = 2131100280;

    public static final int margin_3dp = 2131100281;

    public static final int margin_40dp = 2131100282;

    public static final int margin_41dp = 2131100283;

    public static final int margin_42dp = 2131100284;

    public static final int margin_45dp = 2131100285;

    public static final int margin_46dp = 2131100286;

    public static final int margin_47dp = 2131100287;

    public static final int margin_49dp = 2131100288;

    public static final int margin_4dp = 2131100289;

    public static final int margin_50dp = 2131100290;

    public static final int margin_51dp = 2131100291;

    public static final int margin_52dp = 2131100292;

    public static final int margin_55dp = 2131100293;

    public static final int margin_56dp = 2131100294;

    public static final int margin_58dp = 2131100295;

    public static final int margin_5dp = 2131100296;

    public static final int margin_60dp = 2131100297;

    public static final int margin_61dp = 2131100298;

    public static final int margin_65dp = 2131100299;

    public static final int margin_67dp = 2131100300;

    public static final int margin_68dp = 2131100301;

    public static final int margin_69dp = 2131100302;

    public static final int margin_6dp = 2131100303;

    public static final int margin_70dp = 2131100304;

    public static final int margin_72dp = 2131100305;

    public static final int margin_75dp = 2131100306;

    public static final int margin_76dp = 2131100307;

    public static final int margin_78dp = 2131100308;

    public static final int margin_79dp = 2131100309;

    public static final int margin_7dp = 2131100310;

    public static final int margin_80dp = 2131100311;

    public static final int margin_82dp = 2131100312;

    public static final int margin_85dp = 2131100313;

    public static final int margin_87dp = 2131100314;

    public static final int margin_8dp = 2131100315;

    public static final int margin_90dp = 2131100316;

    public static final int margin_92dp = 2131100317;

    public static final int margin_95dp = 2131100318;

    public static final int margin_9dp = 2131100319;

    public static final int order_view_pending_10 = 2131100567;

    public static final int order_view_pending_20dp = 2131100568;

    public static final int order_view_pending_5dp = 2131100569;

    public static final int padding_100dp = 2131100570;

    public static final int padding_10dp = 2131100571;

    public static final int padding_11dp = 2131100572;

    public static final int padding_12dp = 2131100573;

    public static final int padding_13dp = 2131100574;

    public static final int padding_14dp = 2131100575;

    public static final int padding_15dp = 2131100576;

    public static final int padding_16dp = 2131100577;

    public static final int padding_17dp = 2131100578;

    public static final int padding_18dp = 2131100579;

    public static final int padding_19dp = 2131100580;

    public static final int padding_1dp = 2131100581;

    public static final int padding_200dp = 2131100582;

    public static final int padding_20dp = 2131100583;

    public static final int padding_22dp = 2131100584;

    public static final int padding_24dp = 2131100585;

    public static final int padding_25dp = 2131100586;

    public static final int padding_27dp = 2131100587;

    public static final int padding_28dp = 2131100588;

    public static final int padding_29dp = 2131100589;

    public static final int padding_2dp = 2131100590;

    public static final int padding_30dp = 2131100591;

    public static final int padding_32dp = 2131100592;

    public static final int padding_33dp = 2131100593;

    public static final int padding_35dp = 2131100594;

    public static final int padding_36dp = 2131100595;

    public static final int padding_38dp = 2131100596;

    public static final int padding_3dp = 2131100597;

    public static final int padding_40dp = 2131100598;

    public static final int padding_42dp = 2131100599;

    public static final int padding_44dp = 2131100600;

    public static final int padding_46dp = 2131100601;

    public static final int padding_4dp = 2131100602;

    public static final int padding_50dp = 2131100603;

    public static final int padding_54dp = 2131100604;

    public static final int padding_5dp = 2131100605;

    public static final int padding_6dp = 2131100606;

    public static final int padding_7dp = 2131100607;

    public static final int padding_80dp = 2131100608;

    public static final int padding_8dp = 2131100609;

    public static final int padding_9dp = 2131100610;

    public static final int padding__3dp = 2131100611;

    public static final int spread_text_size = 2131100623;

    public static final int stroke_width = 2131100624;

    public static final int stroke_width_1dp = 2131100625;

    public static final int stroke_width_2dp = 2131100626;

    public static final int stroke_width_minus_2dp = 2131100627;

    public static final int text_size_10sp = 2131100645;

    public static final int text_size_11sp = 2131100646;

    public static final int text_size_12sp = 2131100647;

    public static final int text_size_13sp = 2131100648;

    public static final int text_size_14sp = 2131100649;

    public static final int text_size_15sp = 2131100650;

    public static final int text_size_16sp = 2131100651;

    public static final int text_size_17sp = 2131100652;

    public static final int text_size_18sp = 2131100653;

    public static final int text_size_19sp = 2131100654;

    public static final int text_size_20sp = 2131100655;

    public static final int text_size_21sp = 2131100656;

    public static final int text_size_22sp = 2131100657;

    public static final int text_size_24sp = 2131100658;

    public static final int text_size_25sp = 2131100659;

    public static final int text_size_26sp = 2131100660;

    public static final int text_size_27sp = 2131100661;

    public static final int text_size_28sp = 2131100662;

    public static final int text_size_30sp = 2131100663;

    public static final int text_size_31sp = 2131100664;

    public static final int text_size_32sp = 2131100665;

    public static final int text_size_36sp = 2131100666;

    public static final int text_size_40sp = 2131100667;

    public static final int text_size_6sp = 2131100668;

    public static final int text_size_9sp = 2131100669;

    public static final int title_layout_h = 2131100670;

    public static final int toggle_height = 2131100671;

    public static final int toggle_width = 2131100672;

    public static final int trade_fun_bar_pending_16dp = 2131100681;

    public static final int trade_header_pending_38dp = 2131100682;

    public static final int trade_margin_10dp = 2131100683;

    public static final int trade_pending_10dp = 2131100684;

    public static final int width_96dp = 2131100690;
  }

  public static final class drawable {
    private drawable() {}

    public static final int black_back = 2131165561;

    public static final int bottom_change_text_color = 2131165562;

    public static final int btn_background_normal = 2131165565;

    public static final int btn_background_pressed = 2131165566;

    public static final int btn_background_selector = 2131165567;

    public static final int btn_bg = 2131165568;

    public static final int btn_bg4 = 2131165569;

    public static final int btn_bg_next_no_select = 2131165570;

    public static final int btn_bg_next_selected = 2131165571;

    public static final int btn_next_selector = 2131165576;

    public static final int btn_text_color_selector = 2131165581;

    public static final int btn_type_color_selector = 2131165582;

    public static final int button_bg = 2131165583;

    public static final int city_btn_bg = 2131165584;

    public static final int cursor_color = 2131165585;

    public static final int custom_index_progress_bar = 2131165586;

    public static final int date_bg = 2131165587;

    public static final int dialog_round_corner_bg = 2131165593;

    public static final int edit_bg = 2131165595;

    public static final int et_bg = 2131165596;

    public static final int gray_line = 2131165600;

    public static final int ic_about = 2131165602;

    public static final int ic_add = 2131165603;

    public static final int ic_app_logo = 2131165604;

    public static final int ic_back2 = 2131165605;

    public static final int ic_change = 2131165609;

    public static final int ic_delete = 2131165613;

    public static final int ic_dialog_first = 2131165614;

    public static final int ic_dialog_second = 2131165615;

    public static final int ic_item = 2131165619;

    public static final int ic_item_four = 2131165620;

    public static final int ic_item_one = 2131165621;

    public static final int ic_item_three = 2131165622;

    public static final int ic_item_two = 2131165623;

    public static final int ic_launcher_background = 2131165626;

    public static final int ic_launcher_foreground = 2131165627;

    public static final int ic_location = 2131165628;

    public static final int ic_mine_top = 2131165632;

    public static final int ic_news_four = 2131165638;

    public static final int ic_news_one = 2131165639;

    public static final int ic_news_three = 2131165640;

    public static final int ic_news_two = 2131165641;

    public static final int ic_note_delete = 2131165642;

    public static final int ic_note_empty = 2131165643;

    public static final int ic_private = 2131165646;

    public static final int ic_problem = 2131165647;

    public static final int ic_refresh = 2131165648;

    public static final int ic_safe = 2131165649;

    public static final int ic_search = 2131165650;

    public static final int ic_select_mine = 2131165651;

    public static final int ic_select_record = 2131165652;

    public static final int ic_select_ticket = 2131165653;

    public static final int ic_splash_bottom = 2131165654;

    public static final int ic_splash_top = 2131165655;

    public static final int ic_ticket_top1 = 2131165657;

    public static final int ic_unselect_mine = 2131165658;

    public static final int ic_unselect_record = 2131165659;

    public static final int ic_unselect_ticket = 2131165660;

    public static final int ic_user = 2131165661;

    public static final int icsearch = 2131165666;

    public static final int in_select_record = 2131165669;

    public static final int layout_note_bg = 2131165915;

    public static final int layout_white_bg = 2131165916;

    public static final int note_btn_bg = 2131165948;

    public static final int note_btn_cancel_bg = 2131165949;

    public static final int note_left_bg = 2131165950;

    public static final int note_right_bg = 2131165951;

    public static final int permission_bg = 2131165964;

    public static final int policy_top_item_bg = 2131165965;

    public static final int pre_icon = 2131165966;

    public static final int quanguoakfxodh185 = 2131165967;

    public static final int quanguoamsqjtf149 = 2131165968;

    public static final int quanguoaofpbhe111 = 2131165969;

    public static final int quanguoarbhnoc66 = 2131165970;

    public static final int quanguoawztmyf154 = 2131165971;

    public static final int quanguobjiwcfh187 = 2131165972;

    public static final int quanguobjyxdzd103 = 2131165973;

    public static final int quanguoblablab26 = 2131165974;

    public static final int quanguobnnkanh195 = 2131165975;

    public static final int quanguobroilvc73 = 2131165976;

    public static final int quanguobtdzjxg179 = 2131165977;

    public static final int quanguobumduwb48 = 2131165978;

    public static final int quanguocaolsoh196 = 2131165979;

    public static final int quanguocgaasqe120 = 2131165980;

    public static final int quanguocmmhssd96 = 2131165981;

    public static final int quanguocolhke4 = 2131165982;

    public static final int quanguocpwwmmg168 = 2131165983;

    public static final int quanguocxliucg158 = 2131165984;

    public static final int quanguocysnknd91 = 2131165985;

    public static final int quanguodfqvzc2 = 2131165986;

    public static final int quanguodgypgqg172 = 2131165987;

    public static final int quanguodigmxmf142 = 2131165988;

    public static final int quanguodjpemyc76 = 2131165989;

    public static final int quanguodkmpshb33 = 2131165990;

    public static final int quanguodmbugpf145 = 2131165991;

    public static final int quanguodmhmiud98 = 2131165992;

    public static final int quanguodouavbe105 = 2131165993;

    public static final int quanguodprrcjg165 = 2131165994;

    public static final int quanguodpssjed82 = 2131165995;

    public static final int quanguodvvjbbb27 = 2131165996;

    public static final int quanguodwuumdc55 = 2131165997;

    public static final int quanguodzyqaoe118 = 2131165998;

    public static final int quanguoeacowib34 = 2131165999;

    public static final int quanguoebcctb1 = 2131166000;

    public static final int quanguoefgtom12 = 2131166001;

    public static final int quanguoeqazwlh193 = 2131166002;

    public static final int quanguoeulpcwc74 = 2131166003;

    public static final int quanguoexvxrce106 = 2131166004;

    public static final int quanguofczxno14 = 2131166005;

    public static final int quanguofmxcjcd80 = 2131166006;

    public static final int quanguofnvpmue124 = 2131166007;

    public static final int quanguofpeukgd84 = 2131166008;

    public static final int quanguofpxtbcb28 = 2131166009;

    public static final int quanguoftyoabg157 = 2131166010;

    public static final int quanguofzguzd3 = 2131166011;

    public static final int quanguogicvvve125 = 2131166012;

    public static final int quanguogipujke114 = 2131166013;

    public static final int quanguogizxqjd87 = 2131166014;

    public static final int quanguogkwfvig164 = 2131166015;

    public static final int quanguogsqklhh189 = 2131166016;

    public static final int quanguogxkhbff135 = 2131166017;

    public static final int quanguogyakiug176 = 2131166018;

    public static final int quanguogydasaf130 = 2131166019;

    public static final int quanguohcatjse122 = 2131166020;

    public static final int quanguohcfosxf153 = 2131166021;

    public static final int quanguohdgwrle115 = 2131166022;

    public static final int quanguohdxitl11 = 2131166023;

    public static final int quanguoiaamgng169 = 2131166024;

    public static final int quanguoiehmcdf133 = 2131166025;

    public static final int quanguoifebcqf146 = 2131166026;

    public static final int quanguoikoctfe109 = 2131166027;

    public static final int quanguoipmjgkd88 = 2131166028;

    public static final int quanguoirmfgod92 = 2131166029;

    public static final int quanguoisfhlwd100 = 2131166030;

    public static final int quanguoiyxfnph197 = 2131166031;

    public static final int quanguojbjlptb45 = 2131166032;

    public static final int quanguojffwzuc72 = 2131166033;

    public static final int quanguojfjzezc77 = 2131166034;

    public static final int quanguojgyjhgg162 = 2131166035;

    public static final int quanguojhvrcrb43 = 2131166036;

    public static final int quanguojjsjwfd83 = 2131166037;

    public static final int quanguojqqkmkh192 = 2131166038;

    public static final int quanguojspxvic60 = 2131166039;

    public static final int quanguojulgivg177 = 2131166040;

    public static final int quanguojvxbqme116 = 2131166041;

    public static final int quanguojwqvueh186 = 2131166042;

    public static final int quanguojyygnlc63 = 2131166043;

    public static final int quanguokgdoawf152 = 2131166044;

    public static final int quanguokhqngzf155 = 2131166045;

    public static final int quanguokntdtxe127 = 2131166046;

    public static final int quanguokoiofw22 = 2131166047;

    public static final int quanguokoxlzhf137 = 2131166048;

    public static final int quanguokphblhc59 = 2131166049;

    public static final int quanguokpscybf131 = 2131166050;

    public static final int quanguokverxjc61 = 2131166051;

    public static final int quanguokytrhmd90 = 2131166052;

    public static final int quanguolbtmaah182 = 2131166053;

    public static final int quanguoldfdmjf139 = 2131166054;

    public static final int quanguolfxqbsb44 = 2131166055;

    public static final int quanguolggilog170 = 2131166056;

    public static final int quanguolhxkja0 = 2131166057;

    public static final int quanguoljqbcjb35 = 2131166058;

    public static final int quanguollgauof144 = 2131166059;

    public static final int quanguolmkpqhd85 = 2131166060;

    public static final int quanguolxcamxb49 = 2131166061;

    public static final int quanguolzptije113 = 2131166062;

    public static final int quanguomaktamc64 = 2131166063;

    public static final int quanguomdbbzch184 = 2131166064;

    public static final int quanguomdxpbgc58 = 2131166065;

    public static final int quanguomebwold89 = 2131166066;

    public static final int quanguomhjwiyg180 = 2131166067;

    public static final int quanguomlehqrh199 = 2131166068;

    public static final int quanguomluakgb32 = 2131166069;

    public static final int quanguommjehkg166 = 2131166070;

    public static final int quanguomsplyeg160 = 2131166071;

    public static final int quanguomwhvzpd93 = 2131166072;

    public static final int quanguomzygefg161 = 2131166073;

    public static final int quanguonfhdead78 = 2131166074;

    public static final int quanguoniskqqd94 = 2131166075;

    public static final int quanguonqdbqv21 = 2131166076;

    public static final int quanguonugdmn13 = 2131166077;

    public static final int quanguonuggpjh191 = 2131166078;

    public static final int quanguonvxglqc68 = 2131166079;

    public static final int quanguonxbllef134 = 2131166080;

    public static final int quanguonyuoprc69 = 2131166081;

    public static final int quanguonyvhmne117 = 2131166082;

    public static final int quanguonzuwuzb51 = 2131166083;

    public static final int quanguooasguge110 = 2131166084;

    public static final int quanguooewfvfc57 = 2131166085;

    public static final int quanguoofurxlg167 = 2131166086;

    public static final int quanguoohjuwu20 = 2131166087;

    public static final int quanguookipqwg178 = 2131166088;

    public static final int quanguoopjwpxc75 = 2131166089;

    public static final int quanguoortgzag156 = 2131166090;

    public static final int quanguopfhaixd101 = 2131166091;

    public static final int quanguophyybg6 = 2131166092;

    public static final int quanguoqdomkie112 = 2131166093;

    public static final int quanguoqjbedre121 = 2131166094;

    public static final int quanguoqmuhjtc71 = 2131166095;

    public static final int quanguoqntaqtg175 = 2131166096;

    public static final int quanguoqpalux23 = 2131166097;

    public static final int quanguoqqjopyd102 = 2131166098;

    public static final int quanguoqraoemb38 = 2131166099;

    public static final int quanguorcaqzvd99 = 2131166100;

    public static final int quanguorixttkc62 = 2131166101;

    public static final int quanguorjrkjrd95 = 2131166102;

    public static final int quanguorngmslb37 = 2131166103;

    public static final int quanguoscmhnvf151 = 2131166104;

    public static final int quanguosfblfec56 = 2131166105;

    public static final int quanguosfumoye128 = 2131166106;

    public static final int quanguoshgzyh7 = 2131166107;

    public static final int quanguoshrqdy24 = 2131166108;

    public static final int quanguosxjkiz25 = 2131166109;

    public static final int quanguotneaqfb31 = 2131166110;

    public static final int quanguotvyrqnf143 = 2131166111;

    public static final int quanguotvzels18 = 2131166112;

    public static final int quanguotwgrndg159 = 2131166113;

    public static final int quanguotxuzqcc54 = 2131166114;

    public static final int quanguotygoxte123 = 2131166115;

    public static final int quanguotyruvq16 = 2131166116;

    public static final int quanguouguieee108 = 2131166117;

    public static final int quanguoujbkvlf141 = 2131166118;

    public static final int quanguoupxwgsg174 = 2131166119;

    public static final int quanguoursdceb30 = 2131166120;

    public static final int quanguoushtgt19 = 2131166121;

    public static final int quanguovaalomh194 = 2131166122;

    public static final int quanguovdhuzih190 = 2131166123;

    public static final int quanguoveblozg181 = 2131166124;

    public static final int quanguovfhzidb29 = 2131166125;

    public static final int quanguovlqdrsc70 = 2131166126;

    public static final int quanguovngcurg173 = 2131166127;

    public static final int quanguovyoxbob40 = 2131166128;

    public static final int quanguowdnsade107 = 2131166129;

    public static final int quanguowhazmbd79 = 2131166130;

    public static final int quanguowhclpyb50 = 2131166131;

    public static final int quanguowibiqkf140 = 2131166132;

    public static final int quanguowkrucub46 = 2131166133;

    public static final int quanguowpnigdd81 = 2131166134;

    public static final int quanguowvbojkb36 = 2131166135;

    public static final int quanguowxejqze129 = 2131166136;

    public static final int quanguowxrkbid86 = 2131166137;

    public static final int quanguowzrwypg171 = 2131166138;

    public static final int quanguoxbzwfbc53 = 2131166139;

    public static final int quanguoxckbevb47 = 2131166140;

    public static final int quanguoxekeqgh188 = 2131166141;

    public static final int quanguoxgrwqnc65 = 2131166142;

    public static final int quanguoxjojnr17 = 2131166143;

    public static final int quanguoxtuwrcf132 = 2131166144;

    public static final int quanguoxwfgif5 = 2131166145;

    public static final int quanguoxzjyii8 = 2131166146;

    public static final int quanguoycmxeuf150 = 2131166147;

    public static final int quanguoygtphk10 = 2131166148;

    public static final int quanguoymkjswe126 = 2131166149;

    public static final int quanguoymlnlac52 = 2131166150;

    public static final int quanguoyngglnb39 = 2131166151;

    public static final int quanguoyoqsthg163 = 2131166152;

    public static final int quanguoypvqxpe119 = 2131166153;

    public static final int quanguoyqoadpb41 = 2131166154;

    public static final int quanguoysrbbp15 = 2131166155;

    public static final int quanguoyvipsbh183 = 2131166156;

    public static final int quanguoywgpvj9 = 2131166157;

    public static final int quanguoyxuuoif138 = 2131166158;

    public static final int quanguozbgyoqb42 = 2131166159;

    public static final int quanguozessiae104 = 2131166160;

    public static final int quanguozhnxosf148 = 2131166161;

    public static final int quanguozpvknpc67 = 2131166162;

    public static final int quanguozqhgvtd97 = 2131166163;

    public static final int quanguozvjzcgf136 = 2131166164;

    public static final int quanguozxstyrf147 = 2131166165;

    public static final int quanguozybplqh198 = 2131166166;

    public static final int reject_button_bg = 2131166167;

    public static final int round_corner_common_bg = 2131166168;

    public static final int round_corner_no_type_bg = 2131166169;

    public static final int round_corner_type_bg = 2131166170;

    public static final int shape_bg = 2131166172;

    public static final int shape_bg_corner_gray = 2131166173;

    public static final int shape_button_selected = 2131166174;

    public static final int shape_dlg = 2131166177;

    public static final int top_round_corner_bg = 2131166186;

    public static final int word_bg = 2131166343;
  }

  public static final class id {
    private id() {}

    public static final int ad_container = 2131230808;

    public static final int btn_back = 2131230852;

    public static final int btn_icp = 2131230857;

    public static final int btn_next = 2131230858;

    public static final int btn_pre = 2131230859;

    public static final int clTopBg = 2131230887;

    public static final int cl_about = 2131230888;

    public static final int cl_add = 2131230889;

    public static final int cl_bottom = 2131230890;

    public static final int cl_container = 2131230891;

    public static final int cl_content3 = 2131230892;

    public static final int cl_content4 = 2131230893;

    public static final int cl_current_city = 2131230894;

    public static final int cl_delete = 2131230895;

    public static final int cl_empty = 2131230896;

    public static final int cl_feedback = 2131230897;

    public static final int cl_four = 2131230898;

    public static final int cl_item = 2131230899;

    public static final int cl_location = 2131230900;

    public static final int cl_note = 2131230901;

    public static final int cl_one = 2131230902;

    public static final int cl_permission_info = 2131230903;

    public static final int cl_private = 2131230904;

    public static final int cl_three = 2131230905;

    public static final int cl_ticket = 2131230906;

    public static final int cl_two = 2131230907;

    public static final int cl_user = 2131230908;

    public static final int content_view_pager = 2131230925;

    public static final int custom_root_layout = 2131230934;

    public static final int dialogConfirm = 2131230952;

    public static final int dialog_cancel = 2131230954;

    public static final int dialog_content_layout = 2131230955;

    public static final int dialog_layout = 2131230956;

    public static final int dialog_ok = 2131230957;

    public static final int dialog_title_desc_text = 2131230958;

    public static final int dialog_title_text = 2131230959;

    public static final int dlg_content_text = 2131230967;

    public static final int etInputContent = 2131230991;

    public static final int etInputContent2 = 2131230992;

    public static final int et_input = 2131230993;

    public static final int image_title = 2131231033;

    public static final int iv = 2131231045;

    public static final int ivLeftIcon = 2131231046;

    public static final int iv_about = 2131231047;

    public static final int iv_add = 2131231048;

    public static final int iv_bottom = 2131231050;

    public static final int iv_change = 2131231051;

    public static final int iv_feedback = 2131231053;

    public static final int iv_four = 2131231054;

    public static final int iv_lo = 2131231056;

    public static final int iv_logo = 2131231057;

    public static final int iv_one = 2131231058;

    public static final int iv_private = 2131231060;

    public static final int iv_refresh = 2131231061;

    public static final int iv_three = 2131231063;

    public static final int iv_top_four = 2131231065;

    public static final int iv_top_one = 2131231066;

    public static final int iv_top_three = 2131231067;

    public static final int iv_top_two = 2131231068;

    public static final int iv_two = 2131231069;

    public static final int iv_user = 2131231070;

    public static final int layer_end = 2131231736;

    public static final int layer_mid = 2131231738;

    public static final int layer_start = 2131231740;

    public static final int layer_time = 2131231741;

    public static final int left_btn = 2131231745;

    public static final int line = 2131231748;

    public static final int main_tab_layout = 2131231766;

    public static final int progressBar = 2131231880;

    public static final int recycle_ticket = 2131231893;

    public static final int right_btn = 2131231900;

    public static final int rl_title = 2131231904;

    public static final int rv_hot = 2131231915;

    public static final int rv_note = 2131231916;

    public static final int rv_station = 2131231917;

    public static final int rv_word = 2131231918;

    public static final int scrollView = 2131231928;

    public static final int text_content1 = 2131232017;

    public static final int text_content2 = 2131232018;

    public static final int text_content3 = 2131232019;

    public static final int text_left = 2131232023;

    public static final int text_title = 2131232025;

    public static final int title_layout = 2131232036;

    public static final int title_text = 2131232038;

    public static final int tvContact = 2131232077;

    public static final int tvNumber = 2131232078;

    public static final int tvProcess = 2131232079;

    public static final int tv_add = 2131232080;

    public static final int tv_address1 = 2131232081;

    public static final int tv_address2 = 2131232082;

    public static final int tv_address3 = 2131232083;

    public static final int tv_agree = 2131232084;

    public static final int tv_back = 2131232090;

    public static final int tv_cancel = 2131232091;

    public static final int tv_city = 2131232092;

    public static final int tv_city_name = 2131232093;

    public static final int tv_clear = 2131232094;

    public static final int tv_content1 = 2131232097;

    public static final int tv_content2 = 2131232098;

    public static final int tv_content5 = 2131232099;

    public static final int tv_content6 = 2131232100;

    public static final int tv_cost_time = 2131232101;

    public static final int tv_current_city = 2131232102;

    public static final int tv_date = 2131232103;

    public static final int tv_dev_info = 2131232106;

    public static final int tv_disagree = 2131232107;

    public static final int tv_edit = 2131232108;

    public static final int tv_end = 2131232110;

    public static final int tv_end_flag = 2131232111;

    public static final int tv_end_station = 2131232112;

    public static final int tv_end_time = 2131232113;

    public static final int tv_four = 2131232114;

    public static final int tv_four_content1 = 2131232115;

    public static final int tv_four_content2 = 2131232116;

    public static final int tv_four_title1 = 2131232117;

    public static final int tv_four_title2 = 2131232118;

    public static final int tv_hot = 2131232120;

    public static final int tv_info = 2131232121;

    public static final int tv_location = 2131232122;

    public static final int tv_look_ticket = 2131232123;

    public static final int tv_name = 2131232124;

    public static final int tv_note = 2131232125;

    public static final int tv_one = 2131232127;

    public static final int tv_one_content1 = 2131232128;

    public static final int tv_one_content2 = 2131232129;

    public static final int tv_one_content3 = 2131232130;

    public static final int tv_one_title1 = 2131232131;

    public static final int tv_one_title2 = 2131232132;

    public static final int tv_one_title3 = 2131232133;

    public static final int tv_per_title = 2131232135;

    public static final int tv_query_time = 2131232139;

    public static final int tv_remind = 2131232140;

    public static final int tv_save = 2131232141;

    public static final int tv_search = 2131232142;

    public static final int tv_second = 2131232143;

    public static final int tv_second_tip = 2131232144;

    public static final int tv_small_four = 2131232145;

    public static final int tv_small_one = 2131232146;

    public static final int tv_small_three = 2131232147;

    public static final int tv_small_two = 2131232148;

    public static final int tv_start = 2131232149;

    public static final int tv_start_flag = 2131232150;

    public static final int tv_start_station = 2131232151;

    public static final int tv_start_time = 2131232152;

    public static final int tv_text_aiwnse = 2131232156;

    public static final int tv_text_ajijtx = 2131232157;

    public static final int tv_text_aqcviy = 2131232158;

    public static final int tv_text_aqutfy = 2131232159;

    public static final int tv_text_arkpdp = 2131232160;

    public static final int tv_text_awlquy = 2131232161;

    public static final int tv_text_awxkkr = 2131232162;

    public static final int tv_text_axvawi = 2131232163;

    public static final int tv_text_axyicf = 2131232164;

    public static final int tv_text_azwhfj = 2131232165;

    public static final int tv_text_baoctn = 2131232166;

    public static final int tv_text_baxljj = 2131232167;

    public static final int tv_text_bcdbkn = 2131232168;

    public static final int tv_text_bcpfwk = 2131232169;

    public static final int tv_text_bdanuk = 2131232170;

    public static final int tv_text_bdlgiq = 2131232171;

    public static final int tv_text_bglujj = 2131232172;

    public static final int tv_text_bgpzfu = 2131232173;

    public static final int tv_text_bjayzw = 2131232174;

    public static final int tv_text_bnszzz = 2131232175;

    public static final int tv_text_bnudxs = 2131232176;

    public static final int tv_text_boikqj = 2131232177;

    public static final int tv_text_bojmfk = 2131232178;

    public static final int tv_text_bojmzw = 2131232179;

    public static final int tv_text_bonwhp = 2131232180;

    public static final int tv_text_borsxj = 2131232181;

    public static final int tv_text_brzfpg = 2131232182;

    public static final int tv_text_buhcqa = 2131232183;

    public static final int tv_text_bujdvo = 2131232184;

    public static final int tv_text_bwshtd = 2131232185;

    public static final int tv_text_bxiplc = 2131232186;

    public static final int tv_text_bxsikp = 2131232187;

    public static final int tv_text_byasqj = 2131232188;

    public static final int tv_text_byizgj = 2131232189;

    public static final int tv_text_cabseh = 2131232190;

    public static final int tv_text_cczovs = 2131232191;

    public static final int tv_text_cgurzg = 2131232192;

    public static final int tv_text_cisuld = 2131232193;

    public static final int tv_text_cklsfe = 2131232194;

    public static final int tv_text_ckpvwc = 2131232195;

    public static final int tv_text_clodgq = 2131232196;

    public static final int tv_text_cmuzwa = 2131232197;

    public static final int tv_text_cnnbcj = 2131232198;

    public static final int tv_text_cqcsgq = 2131232199;

    public static final int tv_text_csabon = 2131232200;

    public static final int tv_text_ctmeza = 2131232201;

    public static final int tv_text_cvaouw = 2131232202;

    public static final int tv_text_cvgsau = 2131232203;

    public static final int tv_text_cyamjq = 2131232204;

    public static final int tv_text_davghd = 2131232205;

    public static final int tv_text_daxcwk = 2131232206;

    public static final int tv_text_dcitmp = 2131232207;

    public static final int tv_text_dcsqrf = 2131232208;

    public static final int tv_text_ddzhun = 2131232209;

    public static final int tv_text_deezkr = 2131232210;

    public static final int tv_text_dffmlt = 2131232211;

    public static final int tv_text_dgjtzt = 2131232212;

    public static final int tv_text_dijbnd = 2131232213;

    public static final int tv_text_djikqq = 2131232214;

    public static final int tv_text_dlusyx = 2131232215;

    public static final int tv_text_dmhtye = 2131232216;

    public static final int tv_text_dphhrs = 2131232217;

    public static final int tv_text_drnbvr = 2131232218;

    public static final int tv_text_duxzsq = 2131232219;

    public static final int tv_text_dwtbbx = 2131232220;

    public static final int tv_text_dyuhhl = 2131232221;

    public static final int tv_text_dzzbzl = 2131232222;

    public static final int tv_text_ecdykw = 2131232223;

    public static final int tv_text_egbfvi = 2131232224;

    public static final int tv_text_egciuu = 2131232225;

    public static final int tv_text_egvbxc = 2131232226;

    public static final int tv_text_eiiney = 2131232227;

    public static final int tv_text_emmjmn = 2131232228;

    public static final int tv_text_enliyw = 2131232229;

    public static final int tv_text_enrcxk = 2131232230;

    public static final int tv_text_enuznx = 2131232231;

    public static final int tv_text_eoovqb = 2131232232;

    public static final int tv_text_esiyoz = 2131232233;

    public static final int tv_text_esrhoa = 2131232234;

    public static final int tv_text_etmtbs = 2131232235;

    public static final int tv_text_eulzip = 2131232236;

    public static final int tv_text_eungrd = 2131232237;

    public static final int tv_text_euvvbc = 2131232238;

    public static final int tv_text_evuivz = 2131232239;

    public static final int tv_text_ewimvu = 2131232240;

    public static final int tv_text_expppj = 2131232241;

    public static final int tv_text_extuzp = 2131232242;

    public static final int tv_text_falmiw = 2131232243;

    public static final int tv_text_fbiqbp = 2131232244;

    public static final int tv_text_fcyewv = 2131232245;

    public static final int tv_text_fcyvrb = 2131232246;

    public static final int tv_text_fduzmo = 2131232247;

    public static final int tv_text_fgbwct = 2131232248;

    public static final int tv_text_fhcoyy = 2131232249;

    public static final int tv_text_fhozrn = 2131232250;

    public static final int tv_text_fmprda = 2131232251;

    public static final int tv_text_fnldpt = 2131232252;

    public static final int tv_text_fqhgfk = 2131232253;

    public static final int tv_text_fqmhmu = 2131232254;

    public static final int tv_text_frpboj = 2131232255;

    public static final int tv_text_frttua = 2131232256;

    public static final int tv_text_fsnhux = 2131232257;

    public static final int tv_text_ftbuyo = 2131232258;

    public static final int tv_text_fvpkml = 2131232259;

    public static final int tv_text_fzdakc = 2131232260;

    public static final int tv_text_gakgvo = 2131232261;

    public static final int tv_text_gepydu = 2131232262;

    public static final int tv_text_gfmune = 2131232263;

    public static final int tv_text_gfrmfh = 2131232264;

    public static final int tv_text_ggmsbs = 2131232265;

    public static final int tv_text_ghnkfj = 2131232266;

    public static final int tv_text_gjsacm = 2131232267;

    public static final int tv_text_gjxdbb = 2131232268;

    public static final int tv_text_gncpwm = 2131232269;

    public static final int tv_text_gonusk = 2131232270;

    public static final int tv_text_gosiiv = 2131232271;

    public static final int tv_text_gqiwbz = 2131232272;

    public static final int tv_text_gqrqrh = 2131232273;

    public static final int tv_text_grkrjn = 2131232274;

    public static final int tv_text_gsbzna = 2131232275;

    public static final int tv_text_gscqxt = 2131232276;

    public static final int tv_text_gssjie = 2131232277;

    public static final int tv_text_guydaj = 2131232278;

    public static final int tv_text_gxgmow = 2131232279;

    public static final int tv_text_gzevjc = 2131232280;

    public static final int tv_text_hccotc = 2131232281;

    public static final int tv_text_hhsfof = 2131232282;

    public static final int tv_text_hlioqz = 2131232283;

    public static final int tv_text_hlnjtl = 2131232284;

    public static final int tv_text_hotvvs = 2131232285;

    public static final int tv_text_hpwhcs = 2131232286;

    public static final int tv_text_hpznlt = 2131232287;

    public static final int tv_text_hrgdzg = 2131232288;

    public static final int tv_text_hsrfpd = 2131232289;

    public static final int tv_text_htqrfn = 2131232290;

    public static final int tv_text_huudph = 2131232291;

    public static final int tv_text_icryib = 2131232292;

    public static final int tv_text_idhzbk = 2131232293;

    public static final int tv_text_idyqak = 2131232294;

    public static final int tv_text_igufeu = 2131232295;

    public static final int tv_text_ilqwij = 2131232296;

    public static final int tv_text_imwtft = 2131232297;

    public static final int tv_text_iofiyd = 2131232298;

    public static final int tv_text_ippjpi = 2131232299;

    public static final int tv_text_isxipi = 2131232300;

    public static final int tv_text_iuzdpx = 2131232301;

    public static final int tv_text_iwapgi = 2131232302;

    public static final int tv_text_iwcffc = 2131232303;

    public static final int tv_text_ixbwla = 2131232304;

    public static final int tv_text_ixiupb = 2131232305;

    public static final int tv_text_jacbbv = 2131232306;

    public static final int tv_text_jawxqt = 2131232307;

    public static final int tv_text_jbfbkw = 2131232308;

    public static final int tv_text_jehgck = 2131232309;

    public static final int tv_text_jfjljh = 2131232310;

    public static final int tv_text_jfvbzu = 2131232311;

    public static final int tv_text_jlnymy = 2131232312;

    public static final int tv_text_jmursx = 2131232313;

    public static final int tv_text_jsegry = 2131232314;

    public static final int tv_text_jtoalq = 2131232315;

    public static final int tv_text_jujqxt = 2131232316;

    public static final int tv_text_junzye = 2131232317;

    public static final int tv_text_kaowut = 2131232318;

    public static final int tv_text_kcgzzg = 2131232319;

    public static final int tv_text_kdjxwc = 2131232320;

    public static final int tv_text_kmbevm = 2131232321;

    public static final int tv_text_kqjdis = 2131232322;

    public static final int tv_text_kqwkki = 2131232323;

    public static final int tv_text_krbowf = 2131232324;

    public static final int tv_text_krqnrb = 2131232325;

    public static final int tv_text_ktntat = 2131232326;

    public static final int tv_text_kyhhww = 2131232327;

    public static final int tv_text_kymxxp = 2131232328;

    public static final int tv_text_lfepto = 2131232329;

    public static final int tv_text_lguilq = 2131232330;

    public static final int tv_text_limphq = 2131232331;

    public static final int tv_text_ljvyxp = 2131232332;

    public static final int tv_text_lkgisz = 2131232333;

    public static final int tv_text_lkhrep = 2131232334;

    public static final int tv_text_lmfbjg = 2131232335;

    public static final int tv_text_lnplkt = 2131232336;

    public static final int tv_text_lpxucs = 2131232337;

    public static final int tv_text_lqglnj = 2131232338;

    public static final int tv_text_lzeqpz = 2131232339;

    public static final int tv_text_lzmhju = 2131232340;

    public static final int tv_text_lzovqd = 2131232341;

    public static final int tv_text_mbxorn = 2131232342;

    public static final int tv_text_mcnoxb = 2131232343;

    public static final int tv_text_mdedtd = 2131232344;

    public static final int tv_text_mdjgvx = 2131232345;

    public static final int tv_text_mdoofm = 2131232346;

    public static final int tv_text_mghcli = 2131232347;

    public static final int tv_text_mgrvzm = 2131232348;

    public static final int tv_text_mkvimq = 2131232349;

    public static final int tv_text_mldojd = 2131232350;

    public static final int tv_text_mmhpgi = 2131232351;

    public static final int tv_text_mphajg = 2131232352;

    public static final int tv_text_mslman = 2131232353;

    public static final int tv_text_mswnhm = 2131232354;

    public static final int tv_text_mtvzje = 2131232355;

    public static final int tv_text_mzlslg = 2131232356;

    public static final int tv_text_nfvaqm = 2131232357;

    public static final int tv_text_ngjxxn = 2131232358;

    public static final int tv_text_ngnfar = 2131232359;

    public static final int tv_text_nhaasr = 2131232360;

    public static final int tv_text_nhamso = 2131232361;

    public static final int tv_text_nhxvar = 2131232362;

    public static final int tv_text_nkhrvd = 2131232363;

    public static final int tv_text_nkpnmk = 2131232364;

    public static final int tv_text_noqecv = 2131232365;

    public static final int tv_text_nossmu = 2131232366;

    public static final int tv_text_npwhmj = 2131232367;

    public static final int tv_text_npwobq = 2131232368;

    public static final int tv_text_nqpieg = 2131232369;

    public static final int tv_text_nrxpdp = 2131232370;

    public static final int tv_text_obfayx = 2131232371;

    public static final int tv_text_obpddj = 2131232372;

    public static final int tv_text_ocyuoe = 2131232373;

    public static final int tv_text_odmejt = 2131232374;

    public static final int tv_text_odtjvg = 2131232375;

    public static final int tv_text_oervkf = 2131232376;

    public static final int tv_text_oetcur = 2131232377;

    public static final int tv_text_ofktfa = 2131232378;

    public static final int tv_text_ofogjr = 2131232379;

    public static final int tv_text_ogbhst = 2131232380;

    public static final int tv_text_ogibdr = 2131232381;

    public static final int tv_text_ojzsyh = 2131232382;

    public static final int tv_text_omwejo = 2131232383;

    public static final int tv_text_omwlfc = 2131232384;

    public static final int tv_text_omxaur = 2131232385;

    public static final int tv_text_ookgfb = 2131232386;

    public static final int tv_text_orxahm = 2131232387;

    public static final int tv_text_osynhh = 2131232388;

    public static final int tv_text_otewuj = 2131232389;

    public static final int tv_text_ovxsah = 2131232390;

    public static final int tv_text_owatlv = 2131232391;

    public static final int tv_text_owmhzc = 2131232392;

    public static final int tv_text_pdahkj = 2131232393;

    public static final int tv_text_pehpgi = 2131232394;

    public static final int tv_text_pfinaw = 2131232395;

    public static final int tv_text_pgiikt = 2131232396;

    public static final int tv_text_phoipz = 2131232397;

    public static final int tv_text_piarau = 2131232398;

    public static final int tv_text_pmfdxn = 2131232399;

    public static final int tv_text_pmyhim = 2131232400;

    public static final int tv_text_pramxu = 2131232401;

    public static final int tv_text_pvbxav = 2131232402;

    public static final int tv_text_pviqzc = 2131232403;

    public static final int tv_text_pwapqw = 2131232404;

    public static final int tv_text_pxfzfe = 2131232405;

    public static final int tv_text_qahcfb = 2131232406;

    public static final int tv_text_qangcm = 2131232407;

    public static final int tv_text_qaqtka = 2131232408;

    public static final int tv_text_qbcsqm = 2131232409;

    public static final int tv_text_qeieke = 2131232410;

    public static final int tv_text_qeimdg = 2131232411;

    public static final int tv_text_qettut = 2131232412;

    public static final int tv_text_qgoywz = 2131232413;

    public static final int tv_text_qhqljp = 2131232414;

    public static final int tv_text_qiqnrd = 2131232415;

    public static final int tv_text_qjotfn = 2131232416;

    public static final int tv_text_qkxupd = 2131232417;

    public static final int tv_text_qmljab = 2131232418;

    public static final int tv_text_qmxfuv = 2131232419;

    public static final int tv_text_qmzwdw = 2131232420;

    public static final int tv_text_qnaobg = 2131232421;

    public static final int tv_text_qpcloo = 2131232422;

    public static final int tv_text_qsvipp = 2131232423;

    public static final int tv_text_qufmmk = 2131232424;

    public static final int tv_text_quzlvn = 2131232425;

    public static final int tv_text_qwtouu = 2131232426;

    public static final int tv_text_qwwqlf = 2131232427;

    public static final int tv_text_qxbkrl = 2131232428;

    public static final int tv_text_qyejbc = 2131232429;

    public static final int tv_text_rbetbo = 2131232430;

    public static final int tv_text_rdpbek = 2131232431;

    public static final int tv_text_rdtmer = 2131232432;

    public static final int tv_text_rfbrfx = 2131232433;

    public static final int tv_text_rgcejy = 2131232434;

    public static final int tv_text_rnomft = 2131232435;

    public static final int tv_text_rnrezi = 2131232436;

    public static final int tv_text_rpawoa = 2131232437;

    public static final int tv_text_ruwaws = 2131232438;

    public static final int tv_text_rywtqq = 2131232439;

    public static final int tv_text_safmag = 2131232440;

    public static final int tv_text_saqvus = 2131232441;

    public static final int tv_text_sdgvjk = 2131232442;

    public static final int tv_text_sgolgu = 2131232443;

    public static final int tv_text_sihegi = 2131232444;

    public static final int tv_text_sknswr = 2131232445;

    public static final int tv_text_spkglq = 2131232446;

    public static final int tv_text_sqlzna = 2131232447;

    public static final int tv_text_sywxnq = 2131232448;

    public static final int tv_text_tbfvly = 2131232449;

    public static final int tv_text_tbfzck = 2131232450;

    public static final int tv_text_tdpzpx = 2131232451;

    public static final int tv_text_tevzve = 2131232452;

    public static final int tv_text_timdjd = 2131232453;

    public static final int tv_text_tixjyn = 2131232454;

    public static final int tv_text_tkuoty = 2131232455;

    public static final int tv_text_toixqk = 2131232456;

    public static final int tv_text_tqzwzj = 2131232457;

    public static final int tv_text_trepnb = 2131232458;

    public static final int tv_text_tsdair = 2131232459;

    public static final int tv_text_tvgzbz = 2131232460;

    public static final int tv_text_txcgpm = 2131232461;

    public static final int tv_text_tyajsr = 2131232462;

    public static final int tv_text_tyemel = 2131232463;

    public static final int tv_text_tymzkw = 2131232464;

    public static final int tv_text_uaiuvc = 2131232465;

    public static final int tv_text_uaypqy = 2131232466;

    public static final int tv_text_ubvppf = 2131232467;

    public static final int tv_text_udqnrr = 2131232468;

    public static final int tv_text_uhpaod = 2131232469;

    public static final int tv_text_ukzeuc = 2131232470;

    public static final int tv_text_umbfzq = 2131232471;

    public static final int tv_text_unhyiz = 2131232472;

    public static final int tv_text_unjifp = 2131232473;

    public static final int tv_text_uulezk = 2131232474;

    public static final int tv_text_uvvwms = 2131232475;

    public static final int tv_text_uwpnej = 2131232476;

    public static final int tv_text_uzcatf = 2131232477;

    public static final int tv_text_uzrlnd = 2131232478;

    public static final int tv_text_vdsxrq = 2131232479;

    public static final int tv_text_vgcajg = 2131232480;

    public static final int tv_text_vijjcz = 2131232481;

    public static final int tv_text_virmae = 2131232482;

    public static final int tv_text_viyaiy = 2131232483;

    public static final int tv_text_vjqgiz = 2131232484;

    public static final int tv_text_vkamct = 2131232485;

    public static final int tv_text_vlahac = 2131232486;

    public static final int tv_text_vmfpdd = 2131232487;

    public static final int tv_text_vqwfax = 2131232488;

    public static final int tv_text_vshpga = 2131232489;

    public static final int tv_text_vsrajo = 2131232490;

    public static final int tv_text_vsyyrt = 2131232491;

    public static final int tv_text_vvioaq = 2131232492;

    public static final int tv_text_vvopfq = 2131232493;

    public static final int tv_text_vydxav = 2131232494;

    public static final int tv_text_wadivb = 2131232495;

    public static final int tv_text_wcyhtl = 2131232496;

    public static final int tv_text_wevmyb = 2131232497;

    public static final int tv_text_wfiofm = 2131232498;

    public static final int tv_text_wfmics = 2131232499;

    public static final int tv_text_whjkuj = 2131232500;

    public static final int tv_text_woctjo = 2131232501;

    public static final int tv_text_wovmdi = 2131232502;

    public static final int tv_text_wqjfhd = 2131232503;

    public static final int tv_text_wqqcfv = 2131232504;

    public static final int tv_text_wrhcoj = 2131232505;

    public static final int tv_text_wselom = 2131232506;

    public static final int tv_text_wunwox = 2131232507;

    public static final int tv_text_wwehfq = 2131232508;

    public static final int tv_text_wwzswp = 2131232509;

    public static final int tv_text_wyelut = 2131232510;

    public static final int tv_text_xctqmi = 2131232511;

    public static final int tv_text_xerxqw = 2131232512;

    public static final int tv_text_xgtcsj = 2131232513;

    public static final int tv_text_xhkoma = 2131232514;

    public static final int tv_text_xmgnpt = 2131232515;

    public static final int tv_text_xnrgij = 2131232516;

    public static final int tv_text_xrowon = 2131232517;

    public static final int tv_text_xrwsth = 2131232518;

    public static final int tv_text_xtqzvb = 2131232519;

    public static final int tv_text_xukmzn = 2131232520;

    public static final int tv_text_xwqpzw = 2131232521;

    public static final int tv_text_xwyxvr = 2131232522;

    public static final int tv_text_xxahtq = 2131232523;

    public static final int tv_text_xyqtjo = 2131232524;

    public static final int tv_text_xzbawr = 2131232525;

    public static final int tv_text_yalroj = 2131232526;

    public static final int tv_text_yedkdp = 2131232527;

    public static final int tv_text_ygyedz = 2131232528;

    public static final int tv_text_yiwdxi = 2131232529;

    public static final int tv_text_yjhtlw = 2131232530;

    public static final int tv_text_ylbdhg = 2131232531;

    public static final int tv_text_ylqxpk = 2131232532;

    public static final int tv_text_ylzsfm = 2131232533;

    public static final int tv_text_ymqmnr = 2131232534;

    public static final int tv_text_ynsxzf = 2131232535;

    public static final int tv_text_yollgu = 2131232536;

    public static final int tv_text_yrausz = 2131232537;

    public static final int tv_text_ysesyl = 2131232538;

    public static final int tv_text_ysrlpt = 2131232539;

    public static final int tv_text_yswhxg = 2131232540;

    public static final int tv_text_yujiaj = 2131232541;

    public static final int tv_text_yxwekc = 2131232542;

    public static final int tv_text_yzqplu = 2131232543;

    public static final int tv_text_zckivp = 2131232544;

    public static final int tv_text_zhmxlo = 2131232545;

    public static final int tv_text_zjrnnn = 2131232546;

    public static final int tv_text_znqvqn = 2131232547;

    public static final int tv_text_zpbjhj = 2131232548;

    public static final int tv_text_zpxgpt = 2131232549;

    public static final int tv_text_zttiwl = 2131232550;

    public static final int tv_text_zulatv = 2131232551;

    public static final int tv_text_zuyalx = 2131232552;

    public static final int tv_text_zwjiit = 2131232553;

    public static final int tv_text_zxqvat = 2131232554;

    public static final int tv_text_zyglqg = 2131232555;

    public static final int tv_three = 2131232556;

    public static final int tv_three_content1 = 2131232557;

    public static final int tv_three_content2 = 2131232558;

    public static final int tv_three_content3 = 2131232559;

    public static final int tv_three_content4 = 2131232560;

    public static final int tv_three_content5 = 2131232561;

    public static final int tv_three_title1 = 2131232562;

    public static final int tv_three_title2 = 2131232563;

    public static final int tv_three_title3 = 2131232564;

    public static final int tv_three_title4 = 2131232565;

    public static final int tv_three_title5 = 2131232566;

    public static final int tv_time = 2131232567;

    public static final int tv_title = 2131232568;

    public static final int tv_today = 2131232570;

    public static final int tv_train_no = 2131232571;

    public static final int tv_train_type = 2131232572;

    public static final int tv_two = 2131232573;

    public static final int tv_two_content1 = 2131232574;

    public static final int tv_two_content2 = 2131232575;

    public static final int tv_two_content3 = 2131232576;

    public static final int tv_two_content4 = 2131232577;

    public static final int tv_two_content5 = 2131232578;

    public static final int tv_two_content6 = 2131232579;

    public static final int tv_two_title1 = 2131232580;

    public static final int tv_two_title2 = 2131232581;

    public static final int tv_two_title3 = 2131232582;

    public static final int tv_two_title4 = 2131232583;

    public static final int tv_two_title5 = 2131232584;

    public static final int tv_two_title6 = 2131232585;

    public static final int tv_word = 2131232586;

    public static final int tv_zw1 = 2131232587;

    public static final int tv_zw2 = 2131232588;

    public static final int tv_zw3 = 2131232589;

    public static final int view1 = 2131232598;

    public static final int view2 = 2131232599;

    public static final int webview = 2131232610;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_we = 2131427373;

    public static final int activity_login = 2131427374;

    public static final int activity_main = 2131427375;

    public static final int activity_new_ticket = 2131427376;

    public static final int activity_news = 2131427377;

    public static final int activity_splash = 2131427378;

    public static final int activity_station = 2131427379;

    public static final int activity_suggestion_feedback = 2131427380;

    public static final int activity_ticket = 2131427381;

    public static final int activity_web = 2131427382;

    public static final int dialog_note = 2131427405;

    public static final int dialog_note_delete = 2131427406;

    public static final int dialog_private = 2131427409;

    public static final int dlg_loading = 2131427411;

    public static final int fragment_base = 2131427412;

    public static final int fragment_home = 2131427413;

    public static final int fragment_mine = 2131427414;

    public static final int fragment_note = 2131427415;

    public static final int item_city_layout = 2131427416;

    public static final int item_ticket = 2131427417;

    public static final int item_word = 2131427418;

    public static final int layout_custom_dialog = 2131427595;

    public static final int layout_custom_root_dialog = 2131427596;

    public static final int layout_dialog_ok_cancel = 2131427598;

    public static final int layout_loading_progress = 2131427599;

    public static final int layout_note = 2131427600;

    public static final int layout_title_comm = 2131427608;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_brqmfp15 = 2131427673;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_dczdwo14 = 2131427674;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_dfjazb1 = 2131427675;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ecmblq16 = 2131427676;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_garmok10 = 2131427677;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_haubhm12 = 2131427678;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_hksxxd3 = 2131427679;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ilqehj9 = 2131427680;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_jtwzsg6 = 2131427681;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_kmbrcs18 = 2131427682;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_lsveur17 = 2131427683;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_mjfrua0 = 2131427684;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_nrpeot19 = 2131427685;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_rjgqel11 = 2131427686;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ryvnfe4 = 2131427687;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ssitbh7 = 2131427688;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ssksaf5 = 2131427689;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_veskwc2 = 2131427690;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_ykkedi8 = 2131427691;

    public static final int quanguocom_hblz_zxhuochepiao_alodlm12_activity_yphhgn13 = 2131427692;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_bvsobs18 = 2131427693;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_csqkrb1 = 2131427694;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_cyezxk10 = 2131427695;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_faetzn13 = 2131427696;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_fzkdkl11 = 2131427697;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_gyxebc2 = 2131427698;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_hwexya0 = 2131427699;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_icrwwt19 = 2131427700;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_mumbfe4 = 2131427701;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_prnkch7 = 2131427702;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_rplhbd3 = 2131427703;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_ruilnf5 = 2131427704;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_tbuuij9 = 2131427705;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_uinnwm12 = 2131427706;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_uzipri8 = 2131427707;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_vuyczg6 = 2131427708;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_wmiqvr17 = 2131427709;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_wnjbsq16 = 2131427710;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_xcrnlo14 = 2131427711;

    public static final int quanguocom_hblz_zxhuochepiao_amwvqe4_activity_zyivpp15 = 2131427712;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_cdeyhq16 = 2131427713;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_ewdawg6 = 2131427714;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_fxngje4 = 2131427715;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_hartws18 = 2131427716;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_hyecki8 = 2131427717;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_jcmvif5 = 2131427718;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_kczavb1 = 2131427719;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_krqxtj9 = 2131427720;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_lsuxuh7 = 2131427721;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_mmrnwc2 = 2131427722;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_nfkwxk10 = 2131427723;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_oiexpm12 = 2131427724;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_oqyscp15 = 2131427725;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_qumkun13 = 2131427726;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_sefwwr17 = 2131427727;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_vhbiio14 = 2131427728;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_xfzzol11 = 2131427729;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_xzbqda0 = 2131427730;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_ysotxd3 = 2131427731;

    public static final int quanguocom_hblz_zxhuochepiao_apfqhd3_activity_ywhelt19 = 2131427732;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_ahuewa0 = 2131427733;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_aldivo14 = 2131427734;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_cfmivp15 = 2131427735;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_dvjfok10 = 2131427736;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_dxamlc2 = 2131427737;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_ezccos18 = 2131427738;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_gnsigj9 = 2131427739;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_itomlg6 = 2131427740;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_joepeb1 = 2131427741;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_licchi8 = 2131427742;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_npcvhd3 = 2131427743;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_nsjhgh7 = 2131427744;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_sdxfjt19 = 2131427745;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_sghezn13 = 2131427746;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_xqsdrm12 = 2131427747;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_xvtrbe4 = 2131427748;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_yeaoyq16 = 2131427749;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_yzbbcf5 = 2131427750;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_zuerbr17 = 2131427751;

    public static final int quanguocom_hblz_zxhuochepiao_auiwqq16_activity_zzparl11 = 2131427752;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_ahgbdm12 = 2131427753;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_aqsosq16 = 2131427754;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_cvrgzj9 = 2131427755;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_duurkf5 = 2131427756;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_edyxgi8 = 2131427757;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_ggfkul11 = 2131427758;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_gxovob1 = 2131427759;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_hhpkih7 = 2131427760;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_lorhzr17 = 2131427761;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_lrkuwk10 = 2131427762;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_osphra0 = 2131427763;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_qsgjxg6 = 2131427764;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_qyohat19 = 2131427765;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_tidebs18 = 2131427766;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_ubivdc2 = 2131427767;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_vrzctp15 = 2131427768;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_wghasd3 = 2131427769;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_wtasyo14 = 2131427770;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_zpqnne4 = 2131427771;

    public static final int quanguocom_hblz_zxhuochepiao_bwxsto14_activity_zqgzrn13 = 2131427772;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_afcezi8 = 2131427773;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_cdvlxn13 = 2131427774;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_diafqa0 = 2131427775;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_ehhsko14 = 2131427776;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_ggpryr17 = 2131427777;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_hgvywm12 = 2131427778;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_ilumwp15 = 2131427779;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_jvctyj9 = 2131427780;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_jzoujh7 = 2131427781;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_kbyucd3 = 2131427782;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_lmoflt19 = 2131427783;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_lubfkk10 = 2131427784;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_mqvese4 = 2131427785;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_netrkg6 = 2131427786;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_qekceq16 = 2131427787;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_rmyefc2 = 2131427788;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_yhoryl11 = 2131427789;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_yzvjpb1 = 2131427790;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_zjpfbf5 = 2131427791;

    public static final int quanguocom_hblz_zxhuochepiao_cnawfk10_activity_znrejs18 = 2131427792;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_aarhxb1 = 2131427793;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_dovdko14 = 2131427794;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_ekfiif5 = 2131427795;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_elljjc2 = 2131427796;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_fsbjqi8 = 2131427797;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_mwpyhl11 = 2131427798;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_nhslap15 = 2131427799;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_pbomsh7 = 2131427800;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_pipzce4 = 2131427801;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_puwgud3 = 2131427802;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_pvaxjs18 = 2131427803;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_pwhuwm12 = 2131427804;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_szlcsg6 = 2131427805;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_udtgfn13 = 2131427806;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_ujxmvq16 = 2131427807;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_unrpha0 = 2131427808;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_vcllst19 = 2131427809;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_visqlr17 = 2131427810;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_xozzaj9 = 2131427811;

    public static final int quanguocom_hblz_zxhuochepiao_ddkqvf5_activity_ygssgk10 = 2131427812;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_atnqmd3 = 2131427813;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_eccwpk10 = 2131427814;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_ecuvdo14 = 2131427815;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_eqevqg6 = 2131427816;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_gnlxqa0 = 2131427817;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_greftp15 = 2131427818;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_jrypat19 = 2131427819;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_moqdrq16 = 2131427820;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_msjqsi8 = 2131427821;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_nfrdhb1 = 2131427822;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_osfxtl11 = 2131427823;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_pqymjs18 = 2131427824;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_qcylhj9 = 2131427825;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_sjmubn13 = 2131427826;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_uncotm12 = 2131427827;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_uszplr17 = 2131427828;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_vqqnmc2 = 2131427829;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_wdhwre4 = 2131427830;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_wzgdbh7 = 2131427831;

    public static final int quanguocom_hblz_zxhuochepiao_evomon13_activity_xhjscf5 = 2131427832;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_aqqypd3 = 2131427833;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_btbxkl11 = 2131427834;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_dfbjsn13 = 2131427835;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_fpbpyh7 = 2131427836;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_ixpjos18 = 2131427837;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_iyjlmt19 = 2131427838;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_jjjfjq16 = 2131427839;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_kkvumf5 = 2131427840;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_kyikjo14 = 2131427841;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_mynkue4 = 2131427842;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_pdzggm12 = 2131427843;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_pprnva0 = 2131427844;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_qwfnzb1 = 2131427845;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_qzgqij9 = 2131427846;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_wofneg6 = 2131427847;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_wykpnp15 = 2131427848;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_xhpjjk10 = 2131427849;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_xrxvsr17 = 2131427850;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_youbni8 = 2131427851;

    public static final int quanguocom_hblz_zxhuochepiao_hahkib1_activity_zbgzlc2 = 2131427852;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_bmnnol11 = 2131427853;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_hwzmpj9 = 2131427854;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_ifjiqp15 = 2131427855;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_jcqock10 = 2131427856;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_kkyuho14 = 2131427857;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_mejtwn13 = 2131427858;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_nexvrt19 = 2131427859;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_oqpygb1 = 2131427860;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_otssja0 = 2131427861;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_oznslf5 = 2131427862;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_qkipxr17 = 2131427863;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_quvoch7 = 2131427864;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_rkwyse4 = 2131427865;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_srylvi8 = 2131427866;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_utsgks18 = 2131427867;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_xmbpug6 = 2131427868;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_ygkinc2 = 2131427869;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_yjaigm12 = 2131427870;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_yjeikd3 = 2131427871;

    public static final int quanguocom_hblz_zxhuochepiao_hnnwuj9_activity_zukbdq16 = 2131427872;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_agdspl11 = 2131427873;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_dblkxb1 = 2131427874;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_dirddg6 = 2131427875;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_emlbqd3 = 2131427876;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_gkmzka0 = 2131427877;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_gvtcet19 = 2131427878;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_kyhqws18 = 2131427879;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_mlatdf5 = 2131427880;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_mpwvve4 = 2131427881;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_oiljlp15 = 2131427882;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_oodtdm12 = 2131427883;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_puoswc2 = 2131427884;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_qumwxh7 = 2131427885;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_rxezvq16 = 2131427886;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_ryicjr17 = 2131427887;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_rynnck10 = 2131427888;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_tfqbii8 = 2131427889;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_ttgtdo14 = 2131427890;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_vqzann13 = 2131427891;

    public static final int quanguocom_hblz_zxhuochepiao_llzjpg6_activity_yfnwtj9 = 2131427892;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_awckwn13 = 2131427893;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_elejek10 = 2131427894;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_gzgcur17 = 2131427895;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_hopoll11 = 2131427896;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_iblbdp15 = 2131427897;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_irprbc2 = 2131427898;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_kkopds18 = 2131427899;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_kymlab1 = 2131427900;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_lbuyiq16 = 2131427901;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_mlfuwa0 = 2131427902;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_mwdfne4 = 2131427903;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_oafmhg6 = 2131427904;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_sgsufh7 = 2131427905;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_ufpicd3 = 2131427906;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_vfujxf5 = 2131427907;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_vvamlj9 = 2131427908;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_xekctm12 = 2131427909;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_yujyoi8 = 2131427910;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_zfwqat19 = 2131427911;

    public static final int quanguocom_hblz_zxhuochepiao_lsrpyr17_activity_zsdmbo14 = 2131427912;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_byvdoh7 = 2131427913;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_cisbdt19 = 2131427914;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_ericto14 = 2131427915;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_fcrmgl11 = 2131427916;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_feejpc2 = 2131427917;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_gpvazf5 = 2131427918;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_heswhk10 = 2131427919;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_jvolij9 = 2131427920;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_nmlooq16 = 2131427921;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_phdtmg6 = 2131427922;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_pumwyb1 = 2131427923;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_rguuei8 = 2131427924;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_sbxncs18 = 2131427925;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_sjucgr17 = 2131427926;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_sxmhln13 = 2131427927;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_unahce4 = 2131427928;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_uwrqlp15 = 2131427929;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_wdmskd3 = 2131427930;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_wfsiba0 = 2131427931;

    public static final int quanguocom_hblz_zxhuochepiao_ngvwvh7_activity_wqrktm12 = 2131427932;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_agdsxk10 = 2131427933;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_bopqkh7 = 2131427934;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_ezkygi8 = 2131427935;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_houqqe4 = 2131427936;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_hxcjat19 = 2131427937;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_knwdrr17 = 2131427938;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_lqaokg6 = 2131427939;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_olhsmo14 = 2131427940;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_qsnajn13 = 2131427941;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_sdamwm12 = 2131427942;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_tyctcl11 = 2131427943;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_vkerld3 = 2131427944;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_vrgihb1 = 2131427945;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_vtfvaa0 = 2131427946;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_vwbwqp15 = 2131427947;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_wmikpq16 = 2131427948;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_wrrnoc2 = 2131427949;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_wxvytj9 = 2131427950;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_zdvzsf5 = 2131427951;

    public static final int quanguocom_hblz_zxhuochepiao_qtuwrt19_activity_zxcjrs18 = 2131427952;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_cwjmhf5 = 2131427953;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_ebfntp15 = 2131427954;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_hgmvfe4 = 2131427955;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_jonhtg6 = 2131427956;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_lvrkbc2 = 2131427957;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_lwsipk10 = 2131427958;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_mqdaja0 = 2131427959;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_ofgvpi8 = 2131427960;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_ojyluh7 = 2131427961;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_olbgpl11 = 2131427962;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_qcvpet19 = 2131427963;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_qoxnar17 = 2131427964;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_smweqs18 = 2131427965;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_szykgb1 = 2131427966;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_tyhvrq16 = 2131427967;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_tyjypj9 = 2131427968;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_usyimn13 = 2131427969;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_vpxhsd3 = 2131427970;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_wlyigm12 = 2131427971;

    public static final int quanguocom_hblz_zxhuochepiao_rgejsp15_activity_yhgsvo14 = 2131427972;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_dktwrr17 = 2131427973;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_fswjas18 = 2131427974;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_gchkfi8 = 2131427975;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_ghbvce4 = 2131427976;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_hosrgk10 = 2131427977;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_hsunsl11 = 2131427978;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_isedsm12 = 2131427979;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_jkinoa0 = 2131427980;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_kmxdqt19 = 2131427981;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_kveeed3 = 2131427982;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_kwsgop15 = 2131427983;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_lnubbf5 = 2131427984;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_lucxro14 = 2131427985;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_mvking6 = 2131427986;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_ngyajb1 = 2131427987;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_pmtqcc2 = 2131427988;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_tcecfq16 = 2131427989;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_tjkprn13 = 2131427990;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_ybhroh7 = 2131427991;

    public static final int quanguocom_hblz_zxhuochepiao_rqohos18_activity_zjumwj9 = 2131427992;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_bsfwro14 = 2131427993;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_ddimok10 = 2131427994;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_fxyron13 = 2131427995;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_fyxapg6 = 2131427996;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_hjlrlc2 = 2131427997;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_kdmrzd3 = 2131427998;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_kuhxym12 = 2131427999;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_mfzxcp15 = 2131428000;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_pbmnpt19 = 2131428001;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_qnhzce4 = 2131428002;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_qpcbvq16 = 2131428003;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_rfyora0 = 2131428004;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_seznri8 = 2131428005;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_tfzmar17 = 2131428006;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_tofsrh7 = 2131428007;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_ubfqrl11 = 2131428008;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_wycmab1 = 2131428009;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_xbknsf5 = 2131428010;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_yltlds18 = 2131428011;

    public static final int quanguocom_hblz_zxhuochepiao_xedwka0_activity_yuzwij9 = 2131428012;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_adhacl11 = 2131428013;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_appxuh7 = 2131428014;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_arizzn13 = 2131428015;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_biddng6 = 2131428016;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_bsiqyp15 = 2131428017;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_bwflrc2 = 2131428018;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_cjrfma0 = 2131428019;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_dkyzqj9 = 2131428020;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_dxjfoi8 = 2131428021;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_ettxct19 = 2131428022;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_fakchs18 = 2131428023;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_hjgebe4 = 2131428024;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_iicegb1 = 2131428025;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_mwjxof5 = 2131428026;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_pkmpck10 = 2131428027;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_qddrkm12 = 2131428028;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_rwaolq16 = 2131428029;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_uophdr17 = 2131428030;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_vzlvrd3 = 2131428031;

    public static final int quanguocom_hblz_zxhuochepiao_xhkwcl11_activity_yqvqho14 = 2131428032;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_akftxi8 = 2131428033;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_blgxog6 = 2131428034;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_byjnja0 = 2131428035;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_eggtiq16 = 2131428036;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_etfdec2 = 2131428037;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_ghmlao14 = 2131428038;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_hlrdbh7 = 2131428039;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_lskiyf5 = 2131428040;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_nwlfon13 = 2131428041;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_nxkwjm12 = 2131428042;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_oicyne4 = 2131428043;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_pcwuob1 = 2131428044;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_pdxjmt19 = 2131428045;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_pggplp15 = 2131428046;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_qudhtr17 = 2131428047;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_rpvsxd3 = 2131428048;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_splnkj9 = 2131428049;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_ucpnss18 = 2131428050;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_vmnshk10 = 2131428051;

    public static final int quanguocom_hblz_zxhuochepiao_ydsmmi8_activity_wwzbhl11 = 2131428052;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_dhjxpn13 = 2131428053;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_egqanp15 = 2131428054;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_fwopdr17 = 2131428055;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_ieadub1 = 2131428056;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_iebykj9 = 2131428057;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_ingerm12 = 2131428058;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_ivgtys18 = 2131428059;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_ldtedi8 = 2131428060;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_muckmq16 = 2131428061;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_nbaxjl11 = 2131428062;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_oujvse4 = 2131428063;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_qoxigd3 = 2131428064;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_trneig6 = 2131428065;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_vevvwc2 = 2131428066;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_wgzgwo14 = 2131428067;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_xqizua0 = 2131428068;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_ygsqhh7 = 2131428069;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_yzfjtt19 = 2131428070;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_zkcexk10 = 2131428071;

    public static final int quanguocom_hblz_zxhuochepiao_yunbac2_activity_zmxecf5 = 2131428072;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_app_logo = 2131558400;

    public static final int ic_launcher = 2131558402;

    public static final int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static final int android_junk_code_keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755040;

    public static final int back = 2131755044;

    public static final int camera_prompt = 2131755063;

    public static final int cancel = 2131755064;

    public static final int capture_failure = 2131755065;

    public static final int click_again_exit = 2131755074;

    public static final int confirm = 2131755077;

    public static final int home = 2131755092;

    public static final int mine = 2131755206;

    public static final int note = 2131755250;

    public static final int quanguoadglrff135 = 2131755261;

    public static final int quanguoaeafppg171 = 2131755262;

    public static final int quanguoafyjsaf130 = 2131755263;

    public static final int quanguoajnbpug176 = 2131755264;

    public static final int quanguoajutare121 = 2131755265;

    public static final int quanguoajzjlzd103 = 2131755266;

    public static final int quanguoawwvdcf132 = 2131755267;

    public static final int quanguoazrkkxb49 = 2131755268;

    public static final int quanguobqiwcac52 = 2131755269;

    public static final int quanguobuizzlh193 = 2131755270;

    public static final int quanguobvzhhzf155 = 2131755271;

    public static final int quanguobwtouob40 = 2131755272;

    public static final int quanguobxgkwrc69 = 2131755273;

    public static final int quanguocdsofqb42 = 2131755274;

    public static final int quanguocieimid86 = 2131755275;

    public static final int quanguocjmsytf149 = 2131755276;

    public static final int quanguockiewwb48 = 2131755277;

    public static final int quanguocxssxt19 = 2131755278;

    public static final int quanguodaapjsf148 = 2131755279;

    public static final int quanguodhqfdgd84 = 2131755280;

    public static final int quanguodjhuqmd90 = 2131755281;

    public static final int quanguodlsgamf142 = 2131755282;

    public static final int quanguodopzbeb30 = 2131755283;

    public static final int quanguodvowzje113 = 2131755284;

    public static final int quanguodzkxcg6 = 2131755285;

    public static final int quanguoeabzofe109 = 2131755286;

    public static final int quanguoeavnmhb33 = 2131755287;

    public static final int quanguoebeomwg178 = 2131755288;

    public static final int quanguoekufww22 = 2131755289;

    public static final int quanguoenwyfhe111 = 2131755290;

    public static final int quanguoenxeefb31 = 2131755291;

    public static final int quanguoeotibve125 = 2131755292;

    public static final int quanguoetvqkzc77 = 2131755293;

    public static final int quanguoevypqbd79 = 2131755294;

    public static final int quanguofbiyfhc59 = 2131755295;

    public static final int quanguofidproh196 = 2131755296;

    public static final int quanguofigajvc73 = 2131755297;

    public static final int quanguofignltd97 = 2131755298;

    public static final int quanguofnmtaqd94 = 2131755299;

    public static final int quanguofqhlech184 = 2131755300;

    public static final int quanguofvnmqx23 = 2131755301;

    public static final int quanguofwdlttc71 = 2131755302;

    public static final int quanguofycvvuf150 = 2131755303;

    public static final int quanguofzqrcrh199 = 2131755304;

    public static final int quanguogbjarle115 = 2131755305;

    public static final int quanguogmtupkg166 = 2131755306;

    public static final int quanguogslpcsb44 = 2131755307;

    public static final int quanguogxhpkbh183 = 2131755308;

    public static final int quanguogzvcgcb28 = 2131755309;

    public static final int quanguohibtecg158 = 2131755310;

    public static final int quanguohzpwtgh188 = 2131755311;

    public static final int quanguoichmlib34 = 2131755312;

    public static final int quanguoicqptog170 = 2131755313;

    public static final int quanguoilnonig164 = 2131755314;

    public static final int quanguoithxckh192 = 2131755315;

    public static final int quanguoivukhqf146 = 2131755316;

    public static final int quanguoixwrahd85 = 2131755317;

    public static final int quanguojbdhjs18 = 2131755318;

    public static final int quanguojftvzih190 = 2131755319;

    public static final int quanguojjxjsmg168 = 2131755320;

    public static final int quanguojkuteee108 = 2131755321;

    public static final int quanguojlrqryf154 = 2131755322;

    public static final int quanguojmvkbxd101 = 2131755323;

    public static final int quanguojtqgnwf152 = 2131755324;

    public static final int quanguojxwbrdd81 = 2131755325;

    public static final int quanguojxyznbb27 = 2131755326;

    public static final int quanguokdahkbc53 = 2131755327;

    public static final int quanguokffyzvd99 = 2131755328;

    public static final int quanguokgfzyjf139 = 2131755329;

    public static final int quanguokgtycr17 = 2131755330;

    public static final int quanguokjicgze129 = 2131755331;

    public static final int quanguokjogmsd96 = 2131755332;

    public static final int quanguokyngpu20 = 2131755333;

    public static final int quanguolmapvi8 = 2131755334;

    public static final int quanguolqhezfh187 = 2131755335;

    public static final int quanguolqpkage110 = 2131755336;

    public static final int quanguolsqdmoe118 = 2131755337;

    public static final int quanguolujwpvb47 = 2131755338;

    public static final int quanguolwihyfc57 = 2131755339;

    public static final int quanguomckcedc55 = 2131755340;

    public static final int quanguomkkekab26 = 2131755341;

    public static final int quanguomlawkgf136 = 2131755342;

    public static final int quanguomooaff5 = 2131755343;

    public static final int quanguomryxrj9 = 2131755344;

    public static final int quanguomtegkld89 = 2131755345;

    public static final int quanguomuoyttb45 = 2131755346;

    public static final int quanguomuxjyic60 = 2131755347;

    public static final int quanguomvnwarb43 = 2131755348;

    public static final int quanguomvzdwqh198 = 2131755349;

    public static final int quanguomzbbtfd83 = 2131755350;

    public static final int quanguomzjjtce106 = 2131755351;

    public static final int quanguonkjaepb41 = 2131755352;

    public static final int quanguonloegke114 = 2131755353;

    public static final int quanguonnzryxg179 = 2131755354;

    public static final int quanguoocdmwqc68 = 2131755355;

    public static final int quanguoogvueqg172 = 2131755356;

    public static final int quanguoojtvkne117 = 2131755357;

    public static final int quanguooospype119 = 2131755358;

    public static final int quanguooryleyc76 = 2131755359;

    public static final int quanguooudnhad78 = 2131755360;

    public static final int quanguooxzjbd3 = 2131755361;

    public static final int quanguopgrlda0 = 2131755362;

    public static final int quanguophxqth7 = 2131755363;

    public static final int quanguoprmyvmc64 = 2131755364;

    public static final int quanguoptcvny24 = 2131755365;

    public static final int quanguopxwsznc65 = 2131755366;

    public static final int quanguopyruxie112 = 2131755367;

    public static final int quanguoqgdhajc61 = 2131755368;

    public static final int quanguoqgjxezg181 = 2131755369;

    public static final int quanguoqhajhbe105 = 2131755370;

    public static final int quanguoqhdibm12 = 2131755371;

    public static final int quanguoqixwphf137 = 2131755372;

    public static final int quanguoqlrujgg162 = 2131755373;

    public static final int quanguoqpffjyd102 = 2131755374;

    public static final int quanguoqqwslkc62 = 2131755375;

    public static final int quanguoquedteh186 = 2131755376;

    public static final int quanguoqwgfhdg159 = 2131755377;

    public static final int quanguoqyftwnf143 = 2131755378;

    public static final int quanguorbtnajd87 = 2131755379;

    public static final int quanguorcrwivf151 = 2131755380;

    public static final int quanguordiiaeg160 = 2131755381;

    public static final int quanguorhogykb36 = 2131755382;

    public static final int quanguorimsard95 = 2131755383;

    public static final int quanguornkjqhg163 = 2131755384;

    public static final int quanguorrerwif138 = 2131755385;

    public static final int quanguortqjxk10 = 2131755386;

    public static final int quanguorvzecjg165 = 2131755387;

    public static final int quanguorxmting169 = 2131755388;

    public static final int quanguoryqwwjh191 = 2131755389;

    public static final int quanguosbnmmpd93 = 2131755390;

    public static final int quanguosbpmdbg157 = 2131755391;

    public static final int quanguosbwzjnh195 = 2131755392;

    public static final int quanguosbynood92 = 2131755393;

    public static final int quanguoserixwe126 = 2131755394;

    public static final int quanguosfihckf140 = 2131755395;

    public static final int quanguoshpdbud98 = 2131755396;

    public static final int quanguospscuxf153 = 2131755397;

    public static final int quanguosrfubyb50 = 2131755398;

    public static final int quanguotagewo14 = 2131755399;

    public static final int quanguotdcmnq16 = 2131755400;

    public static final int quanguothlhmrf147 = 2131755401;

    public static final int quanguotizykjb35 = 2131755402;

    public static final int quanguotosynte123 = 2131755403;

    public static final int quanguotrlnnxc75 = 2131755404;

    public static final int quanguotukogec56 = 2131755405;

    public static final int quanguotvbihpc67 = 2131755406;

    public static final int quanguotyhsxv21 = 2131755407;

    public static final int quanguouaexyfg161 = 2131755408;

    public static final int quanguoudfhzme116 = 2131755409;

    public static final int quanguougzjjsg174 = 2131755410;

    public static final int quanguouoekuxe127 = 2131755411;

    public static final int quanguouoeomse122 = 2131755412;

    public static final int quanguouojpohh189 = 2131755413;

    public static final int quanguoutiqgz25 = 2131755414;

    public static final int quanguoutpkze4 = 2131755415;

    public static final int quanguouvhwpuc72 = 2131755416;

    public static final int quanguouzbpylb37 = 2131755417;

    public static final int quanguovbkgidf133 = 2131755418;

    public static final int quanguovfxtcdh185 = 2131755419;

    public static final int quanguovicmllf141 = 2131755420;

    public static final int quanguovjrkol11 = 2131755421;

    public static final int quanguovvsrybf131 = 2131755422;

    public static final int quanguowafhazb51 = 2131755423;

    public static final int quanguowauwtb1 = 2131755424;

    public static final int quanguowjwjxub46 = 2131755425;

    public static final int quanguowpplxkd88 = 2131755426;

    public static final int quanguowtgyypf145 = 2131755427;

    public static final int quanguowwqjecd80 = 2131755428;

    public static final int quanguoxbpiutg175 = 2131755429;

    public static final int quanguoxgipycc54 = 2131755430;

    public static final int quanguoxigumvg177 = 2131755431;

    public static final int quanguoxjzxugc58 = 2131755432;

    public static final int quanguoxkjedag156 = 2131755433;

    public static final int quanguoxlubgof144 = 2131755434;

    public static final int quanguoxmpujye128 = 2131755435;

    public static final int quanguoxsexrsc70 = 2131755436;

    public static final int quanguoxtahqn13 = 2131755437;

    public static final int quanguoxtkagef134 = 2131755438;

    public static final int quanguoxuzscdb29 = 2131755439;

    public static final int quanguoxwuwxwd100 = 2131755440;

    public static final int quanguoxxhtxph197 = 2131755441;

    public static final int quanguoxzaefnb39 = 2131755442;

    public static final int quanguoyajqtqe120 = 2131755443;

    public static final int quanguoybvuhgb32 = 2131755444;

    public static final int quanguoydujtyg180 = 2131755445;

    public static final int quanguoynhejlg167 = 2131755446;

    public static final int quanguoyparplc63 = 2131755447;

    public static final int quanguozbyxede107 = 2131755448;

    public static final int quanguozfxawmb38 = 2131755449;

    public static final int quanguozgluaed82 = 2131755450;

    public static final int quanguozhptsnd91 = 2131755451;

    public static final int quanguozilxbwc74 = 2131755452;

    public static final int quanguoznefprg173 = 2131755453;

    public static final int quanguozpouwue124 = 2131755454;

    public static final int quanguozrstvae104 = 2131755455;

    public static final int quanguozwurep15 = 2131755456;

    public static final int quanguozypupmh194 = 2131755457;

    public static final int quanguozyvytah182 = 2131755458;

    public static final int quanguozziykoc66 = 2131755459;

    public static final int quanguozzkwac2 = 2131755460;

    public static final int re_capture = 2131755461;

    public static final int use_photo = 2131755650;
  }

  public static final class style {
    private style() {}

    public static final int ActivityTheme = 2131820544;

    public static final int AppTheme = 2131820554;

    public static final int DialogActivity = 2131820826;

    public static final int GuideTheme = 2131820841;

    public static final int LaunchTheme = 2131820842;

    public static final int MyDialogStyle = 2131820863;

    public static final int NavItemTextStyle = 2131820864;

    public static final int NoBackgroundDialog = 2131820865;

    public static final int Theme_CoffeeManage = 2131821075;

    public static final int accountTagTextStyle = 2131821605;

    public static final int bottom_pop_anim = 2131821610;

    public static final int commBtnStyle = 2131821612;

    public static final int common_button_cancel = 2131821614;

    public static final int common_button_next = 2131821615;

    public static final int common_button_ok = 2131821616;

    public static final int customDialogStyle = 2131821617;

    public static final int defaultDialogStyle = 2131821618;

    public static final int depositTagTextStyle = 2131821619;

    public static final int dialog_cancel_style = 2131821621;

    public static final int dialog_ok_style = 2131821622;

    public static final int editBtnStyle = 2131821624;

    public static final int feedback_text_style = 2131821625;

    public static final int image_style = 2131821626;

    public static final int kline_config_item_des_text = 2131821627;

    public static final int kline_config_item_edit_text = 2131821628;

    public static final int loadingDialogStyle = 2131821633;

    public static final int mainTitleStyle = 2131821634;

    public static final int popBannerStyle = 2131821636;

    public static final int popup_drop_down_anim = 2131821637;

    public static final int popup_drop_up_anim = 2131821638;

    public static final int right_popup_down_anim = 2131821640;

    public static final int right_popup_up_anim = 2131821641;

    public static final int roundCornerLayoutStyle = 2131821642;

    public static final int roundCornerLayoutStyle_shadow = 2131821643;

    public static final int subTagTextStyle = 2131821644;

    public static final int templateLayoutStyle = 2131821645;

    public static final int templateTypeTextStyle = 2131821646;

    public static final int text_style = 2131821647;

    public static final int topPopDialogStyle = 2131821648;

    public static final int top_pop_anim = 2131821649;

    public static final int tradeFuncContentStyle = 2131821650;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951618;

    public static final int provider_paths = 2131951625;
  }
}
