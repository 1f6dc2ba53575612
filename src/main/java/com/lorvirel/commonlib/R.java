package com.lorvirel.commonlib;

/**
 * 资源文件类，存一些资源id
 */
public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131755040;
        public static final int jan = 2131755110;
        public static final int feb = 2131755087;
        public static final int mar = 2131755183;
        public static final int apr = 2131755042;
        public static final int may = 2131755205;
        public static final int jun = 2131755114;
        public static final int jul = 2131755113;
        public static final int aug = 2131755043;
        public static final int sep = 2131755468;
        public static final int oct = 2131755253;
        public static final int nov = 2131755252;
        public static final int dec = 2131755081;
        public static final int ago = 2131755038;
        public static final int a_moment_ago = 2131755008;
        public static final int second = 2131755465;
        public static final int seconds = 2131755466;
        public static final int minute = 2131755207;
        public static final int minutes = 2131755208;
        public static final int hour = 2131755093;
        public static final int hours = 2131755094;
        public static final int day = 2131755079;
        public static final int days = 2131755080;
        public static final int year = 2131755659;
        public static final int years = 2131755660;
        public static final int month = 2131755209;
        public static final int months = 2131755210;
        public static final int week = 2131755651;

        public static final int freedom_account = 2131755088;
        public static final int experience_account = 2131755083;
        public static final int master_account = 2131755184;
        public static final int buy_in = 2131755062;
        public static final int sell_out = 2131755467;

        public static final int trade_account_type = 2131755477;
        public static final int copy_account = 2131755078;

        public static final int bank_full_name_icbc = 2131755054;
        public static final int bank_full_name_ccb = 2131755047;
        public static final int bank_full_name_rcb = 2131755055;
        public static final int bank_full_name_csb = 2131755050;
        public static final int bank_full_name_cmsb = 2131755049;
        public static final int bank_full_name_hsbc = 2131755053;
        public static final int bank_full_name_bea = 2131755046;
        public static final int bank_full_name_ceb = 2131755048;
        public static final int bank_full_name_hsb = 2131755052;
        public static final int bank_full_name_ab = 2131755045;
        public static final int bank_full_name_egb = 2131755051;

        public static final int ab = 2131755009;
        public static final int pfb = 2131755260;
        public static final int cmsb = 2131755076;
        public static final int cmbc = 2131755075;
        public static final int gdb = 2131755089;
        public static final int pab = 2131755254;
        public static final int xyb = 2131755658;
        public static final int jtb = 2131755112;
        public static final int yzb = 2131755661;
        public static final int hxb = 2131755102;
        public static final int cb = 2131755066;
        public static final int icbc = 2131755103;
        public static final int zsb = 2131755662;
        public static final int zxb = 2131755663;
        public static final int ncb = 2131755248;
        public static final int ccb = 2131755067;
        public static final int ceb = 2131755068;

        public static final int magnetic_stripe_card_number = 2131755182;
        public static final int nothing = 2131755251;

        public static final int network_error = 2131755249;
        public static final int json_error = 2131755111;

        public static final int http_error = 2131755095;
        public static final int http_error_400 = 2131755096;
        public static final int http_error_404 = 2131755097;
        public static final int http_error_444 = 2131755098;
        public static final int http_error_500 = 2131755099;
        public static final int http_error_502 = 2131755100;
        public static final int http_error_504 = 2131755101;

    }


    public static final class id {
        public static final int mbContainer = 2131231789;
        public static final int mbMessage = 2131231790;
        public static final int statusbarutil_fake_status_bar_view = 2131231983;
        public static final int statusbarutil_translucent_view = 2131231984;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_custom_toast = 2131427597;
        private layout() {
        }
    }


    public static final class drawable {
        public static final int shape_custom_toast_bg = 2131166176;

        private drawable() {
        }

        public static final int ic_ceb = 2131165608;
        public static final int ic_cmbc = 2131165611;
        public static final int ic_ccb = 2131165607;
        public static final int ic_xyb = 2131165662;
        public static final int ic_icbc = 2131165618;
        public static final int ic_zsb = 2131165664;
        public static final int ic_yzb = 2131165663;
        public static final int ic_jtb = 2131165624;
        public static final int ic_gdb = 2131165616;
        public static final int ic_zxb = 2131165665;
        public static final int ic_cmsb = 2131165612;
        public static final int ic_ncb = 2131165637;
        public static final int ic_hxb = 2131165617;
        public static final int ic_pab = 2131165644;
        public static final int ic_cb = 2131165606;
        public static final int ic_ab = 2131165601;
        public static final int ic_pfb = 2131165645;

    }

}
