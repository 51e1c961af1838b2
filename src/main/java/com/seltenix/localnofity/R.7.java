package com.seltenix.localnofity;

public final class R {
    public static final class dimen {
        public static final int dimenRes2131099941 = 2131099941;

        public static final int dimenRes2131099965 = 2131099965;

        public static final int dimenRes2131099720 = 2131099720;

        public static final int dimenRes2131100010 = 2131100010;

        public static final int dimenRes2131099924 = 2131099924;

        public static final int dimenRes2131100013 = 2131100013;

        public static final int dimenRes2131099971 = 2131099971;

        public static final int dimenRes2131099969 = 2131099969;

        public static final int dimenRes2131099974 = 2131099974;

        public static final int dimenRes2131099936 = 2131099936;

        public static final int dimenRes2131099950 = 2131099950;

        public static final int dimenRes2131099659 = 2131099659;

        public static final int dimenRes2131099662 = 2131099662;

        public static final int dimenRes2131099652 = 2131099652;

        public static final int dimenRes2131099917 = 2131099917;

        public static final int dimenRes2131099923 = 2131099923;

        public static final int dimenRes2131099756 = 2131099756;

        public static final int dimenRes2131099757 = 2131099757;

        public static final int dimenRes2131099968 = 2131099968;

        public static final int dimenRes2131099975 = 2131099975;

        public static final int dimenRes2131099983 = 2131099983;

        public static final int dimenRes2131099715 = 2131099715;

        public static final int dimenRes2131099664 = 2131099664;

        public static final int dimenRes2131099656 = 2131099656;

        public static final int dimenRes2131099987 = 2131099987;

        public static final int dimenRes2131099732 = 2131099732;

        public static final int dimenRes2131099726 = 2131099726;

        public static final int dimenRes2131099655 = 2131099655;

        public static final int dimenRes2131099735 = 2131099735;

        public static final int dimenRes2131099967 = 2131099967;

        public static final int dimenRes2131099657 = 2131099657;

        public static final int dimenRes2131099733 = 2131099733;

        public static final int dimenRes2131099717 = 2131099717;

        public static final int dimenRes2131099750 = 2131099750;

        public static final int dimenRes2131099961 = 2131099961;

        public static final int dimenRes2131099921 = 2131099921;

        public static final int dimenRes2131099998 = 2131099998;

        public static final int dimenRes2131099940 = 2131099940;

        public static final int dimenRes2131099972 = 2131099972;

        public static final int dimenRes2131100005 = 2131100005;

        public static final int dimenRes2131100012 = 2131100012;

        public static final int dimenRes2131099994 = 2131099994;

        public static final int dimenRes2131099946 = 2131099946;

        public static final int dimenRes2131099654 = 2131099654;

        public static final int dimenRes2131099663 = 2131099663;

        public static final int dimenRes2131099718 = 2131099718;

        public static final int dimenRes2131100004 = 2131100004;

        public static final int dimenRes2131100020 = 2131100020;

        public static final int dimenRes2131100006 = 2131100006;

        public static final int dimenRes2131099953 = 2131099953;

        public static final int dimenRes2131099749 = 2131099749;

        public static final int dimenRes2131099666 = 2131099666;

        public static final int dimenRes2131099665 = 2131099665;

        public static final int dimenRes2131099725 = 2131099725;

        public static final int dimenRes2131099958 = 2131099958;

        public static final int dimenRes2131100018 = 2131100018;

        public static final int dimenRes2131099922 = 2131099922;

        public static final int dimenRes2131100000 = 2131100000;

        public static final int dimenRes2131099658 = 2131099658;

        public static final int dimenRes2131099966 = 2131099966;

        public static final int dimenRes2131099938 = 2131099938;

        public static final int dimenRes2131099719 = 2131099719;

        public static final int dimenRes2131099984 = 2131099984;

        public static final int dimenRes2131099980 = 2131099980;

        public static final int dimenRes2131099962 = 2131099962;

        public static final int dimenRes2131099982 = 2131099982;

        public static final int dimenRes2131099992 = 2131099992;

        public static final int dimenRes2131099952 = 2131099952;

        public static final int dimenRes2131100009 = 2131100009;

        public static final int dimenRes2131100017 = 2131100017;

        public static final int dimenRes2131099919 = 2131099919;

        public static final int dimenRes2131099738 = 2131099738;

        public static final int dimenRes2131099960 = 2131099960;

        public static final int dimenRes2131099977 = 2131099977;

        public static final int dimenRes2131099937 = 2131099937;

        public static final int dimenRes2131099734 = 2131099734;

        public static final int dimenRes2131099951 = 2131099951;

        public static final int dimenRes2131099714 = 2131099714;

        public static final int dimenRes2131099991 = 2131099991;

        public static final int dimenRes2131099995 = 2131099995;

        public static final int dimenRes2131099985 = 2131099985;

        public static final int dimenRes2131099963 = 2131099963;

        public static final int dimenRes2131099745 = 2131099745;

        public static final int dimenRes2131099650 = 2131099650;

        public static final int dimenRes2131100011 = 2131100011;

        public static final int dimenRes2131099755 = 2131099755;

        public static final int dimenRes2131099736 = 2131099736;

        public static final int dimenRes2131099918 = 2131099918;

        public static final int dimenRes2131099739 = 2131099739;

        public static final int dimenRes2131099752 = 2131099752;

        public static final int dimenRes2131099751 = 2131099751;

        public static final int dimenRes2131100019 = 2131100019;

        public static final int dimenRes2131099721 = 2131099721;

        public static final int dimenRes2131099956 = 2131099956;

        public static final int dimenRes2131099999 = 2131099999;

        public static final int dimenRes2131099724 = 2131099724;

        public static final int dimenRes2131099723 = 2131099723;

        public static final int dimenRes2131099970 = 2131099970;

        public static final int dimenRes2131099996 = 2131099996;

        public static final int dimenRes2131099990 = 2131099990;

        public static final int dimenRes2131099986 = 2131099986;

        public static final int dimenRes2131099947 = 2131099947;

        public static final int dimenRes2131099660 = 2131099660;

        public static final int dimenRes2131099942 = 2131099942;

        public static final int dimenRes2131100003 = 2131100003;

        public static final int dimenRes2131099651 = 2131099651;

        public static final int dimenRes2131099912 = 2131099912;

        public static final int dimenRes2131099949 = 2131099949;

        public static final int dimenRes2131099993 = 2131099993;

        public static final int dimenRes2131099713 = 2131099713;

        public static final int dimenRes2131099976 = 2131099976;

        public static final int dimenRes2131100002 = 2131100002;

        public static final int dimenRes2131099959 = 2131099959;

        public static final int mintegral_video_common_alertview_bg_padding = 2131099928;

        public static final int mintegral_video_common_alertview_button_height = 2131099935;

        public static final int mintegral_video_common_alertview_button_margintop = 2131099934;

        public static final int mintegral_video_common_alertview_button_radius = 2131099931;

        public static final int mintegral_video_common_alertview_button_textsize = 2131099925;

        public static final int mintegral_video_common_alertview_button_width = 2131099932;

        public static final int mintegral_video_common_alertview_content_margintop = 2131099926;

        public static final int mintegral_video_common_alertview_content_size = 2131099927;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099930;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099929;

        public static final int mintegral_video_common_alertview_title_size = 2131099933;

        public static final int dimenRes2131099758 = 2131099758;

        public static final int dimenRes2131099964 = 2131099964;

        public static final int dimenRes2131099754 = 2131099754;

        public static final int dimenRes2131099920 = 2131099920;

        public static final int dimenRes2131099727 = 2131099727;

        public static final int dimenRes2131099955 = 2131099955;

        public static final int dimenRes2131099979 = 2131099979;

        public static final int dimenRes2131099997 = 2131099997;

        public static final int dimenRes2131099954 = 2131099954;

        public static final int dimenRes2131099939 = 2131099939;

        public static final int dimenRes2131099945 = 2131099945;

        public static final int dimenRes2131099731 = 2131099731;

        public static final int dimenRes2131099989 = 2131099989;

        public static final int dimenRes2131099653 = 2131099653;

        public static final int dimenRes2131099943 = 2131099943;

        public static final int dimenRes2131099988 = 2131099988;

        public static final int dimenRes2131099722 = 2131099722;

        public static final int dimenRes2131099981 = 2131099981;

        public static final int dimenRes2131099661 = 2131099661;

        public static final int dimenRes2131099948 = 2131099948;

        public static final int dimenRes2131099649 = 2131099649;

        public static final int dimenRes2131099944 = 2131099944;

        public static final int dimenRes2131099978 = 2131099978;

        public static final int dimenRes2131099737 = 2131099737;

        public static final int dimenRes2131100001 = 2131100001;

        public static final int dimenRes2131099716 = 2131099716;

        public static final int dimenRes2131099973 = 2131099973;

        public static final int dimenRes2131100008 = 2131100008;

        public static final int dimenRes2131100007 = 2131100007;

        public static final int dimenRes2131099957 = 2131099957;

        public static final int dimenRes2131099648 = 2131099648;

        private dimen() {
        }
    }

    public static final class color {
        public static final int colorRes2131034125 = 2131034125;

        public static final int colorRes2131034434 = 2131034434;

        public static final int colorRes2131034340 = 2131034340;

        public static final int colorRes2131034432 = 2131034432;

        public static final int colorRes2131034295 = 2131034295;

        public static final int colorRes2131034289 = 2131034289;

        public static final int colorRes2131034733 = 2131034733;

        public static final int colorRes2131034732 = 2131034732;

        public static final int colorRes2131034301 = 2131034301;

        public static final int colorRes2131034290 = 2131034290;

        public static final int colorRes2131034119 = 2131034119;

        public static final int colorRes2131034286 = 2131034286;

        public static final int colorRes2131034753 = 2131034753;

        public static final int colorRes2131034126 = 2131034126;

        public static final int colorRes2131034309 = 2131034309;

        public static final int colorRes2131034123 = 2131034123;

        public static final int colorRes2131034411 = 2131034411;

        public static final int colorRes2131034756 = 2131034756;

        public static final int colorRes2131034283 = 2131034283;

        public static final int colorRes2131034297 = 2131034297;

        public static final int colorRes2131034473 = 2131034473;

        public static final int colorRes2131034315 = 2131034315;

        public static final int colorRes2131034173 = 2131034173;

        public static final int colorRes2131034115 = 2131034115;

        public static final int colorRes2131034427 = 2131034427;

        public static final int colorRes2131034424 = 2131034424;

        public static final int colorRes2131034337 = 2131034337;

        public static final int colorRes2131034402 = 2131034402;

        public static final int colorRes2131034401 = 2131034401;

        public static final int colorRes2131034431 = 2131034431;

        public static final int colorRes2131034699 = 2131034699;

        public static final int colorRes2131034313 = 2131034313;

        public static final int colorRes2131034714 = 2131034714;

        public static final int colorRes2131034174 = 2131034174;

        public static final int colorRes2131034735 = 2131034735;

        public static final int colorRes2131034407 = 2131034407;

        public static final int colorRes2131034172 = 2131034172;

        public static final int colorRes2131034644 = 2131034644;

        public static final int colorRes2131034285 = 2131034285;

        public static final int colorRes2131034339 = 2131034339;

        public static final int colorRes2131034436 = 2131034436;

        public static final int colorRes2131034294 = 2131034294;

        public static final int colorRes2131034647 = 2131034647;

        public static final int colorRes2131034288 = 2131034288;

        public static final int colorRes2131034133 = 2131034133;

        public static final int colorRes2131034750 = 2131034750;

        public static final int colorRes2131034412 = 2131034412;

        public static final int colorRes2131034425 = 2131034425;

        public static final int colorRes2131034132 = 2131034132;

        public static final int colorRes2131034272 = 2131034272;

        public static final int colorRes2131034738 = 2131034738;

        public static final int colorRes2131034687 = 2131034687;

        public static final int colorRes2131034414 = 2131034414;

        public static final int colorRes2131034396 = 2131034396;

        public static final int colorRes2131034321 = 2131034321;

        public static final int colorRes2131034124 = 2131034124;

        public static final int colorRes2131034284 = 2131034284;

        public static final int colorRes2131034279 = 2131034279;

        public static final int colorRes2131034118 = 2131034118;

        public static final int colorRes2131034632 = 2131034632;

        public static final int colorRes2131034319 = 2131034319;

        public static final int colorRes2131034338 = 2131034338;

        public static final int colorRes2131034755 = 2131034755;

        public static final int colorRes2131034398 = 2131034398;

        public static final int colorRes2131034320 = 2131034320;

        public static final int colorRes2131034129 = 2131034129;

        public static final int colorRes2131034266 = 2131034266;

        public static final int colorRes2131034299 = 2131034299;

        public static final int colorRes2131034751 = 2131034751;

        public static final int colorRes2131034399 = 2131034399;

        public static final int colorRes2131034116 = 2131034116;

        public static final int colorRes2131034130 = 2131034130;

        public static final int colorRes2131034269 = 2131034269;

        public static final int colorRes2131034649 = 2131034649;

        public static final int colorRes2131034267 = 2131034267;

        public static final int colorRes2131034734 = 2131034734;

        public static final int colorRes2131034127 = 2131034127;

        public static final int colorRes2131034134 = 2131034134;

        public static final int colorRes2131034631 = 2131034631;

        public static final int colorRes2131034166 = 2131034166;

        public static final int colorRes2131034421 = 2131034421;

        public static final int colorRes2131034316 = 2131034316;

        public static final int colorRes2131034310 = 2131034310;

        public static final int colorRes2131034287 = 2131034287;

        public static final int colorRes2131034170 = 2131034170;

        public static final int colorRes2131034422 = 2131034422;

        public static final int colorRes2131034628 = 2131034628;

        public static final int colorRes2131034117 = 2131034117;

        public static final int colorRes2131034169 = 2131034169;

        public static final int colorRes2131034314 = 2131034314;

        public static final int colorRes2131034430 = 2131034430;

        public static final int colorRes2131034275 = 2131034275;

        public static final int colorRes2131034433 = 2131034433;

        public static final int colorRes2131034376 = 2131034376;

        public static final int colorRes2131034120 = 2131034120;

        public static final int colorRes2131034429 = 2131034429;

        public static final int colorRes2131034467 = 2131034467;

        public static final int colorRes2131034665 = 2131034665;

        public static final int colorRes2131034627 = 2131034627;

        public static final int colorRes2131034700 = 2131034700;

        public static final int colorRes2131034276 = 2131034276;

        public static final int colorRes2131034167 = 2131034167;

        public static final int colorRes2131034304 = 2131034304;

        public static final int colorRes2131034270 = 2131034270;

        public static final int colorRes2131034171 = 2131034171;

        public static final int colorRes2131034292 = 2131034292;

        public static final int colorRes2131034664 = 2131034664;

        public static final int colorRes2131034663 = 2131034663;

        public static final int colorRes2131034306 = 2131034306;

        public static final int colorRes2131034719 = 2131034719;

        public static final int colorRes2131034684 = 2131034684;

        public static final int colorRes2131034460 = 2131034460;

        public static final int colorRes2131034643 = 2131034643;

        public static final int colorRes2131034298 = 2131034298;

        public static final int colorRes2131034307 = 2131034307;

        public static final int colorRes2131034136 = 2131034136;

        public static final int colorRes2131034268 = 2131034268;

        public static final int colorRes2131034135 = 2131034135;

        public static final int colorRes2131034128 = 2131034128;

        public static final int colorRes2131034308 = 2131034308;

        public static final int colorRes2131034650 = 2131034650;

        public static final int colorRes2131034138 = 2131034138;

        public static final int colorRes2131034409 = 2131034409;

        public static final int colorRes2131034114 = 2131034114;

        public static final int colorRes2131034435 = 2131034435;

        public static final int colorRes2131034281 = 2131034281;

        public static final int colorRes2131034410 = 2131034410;

        public static final int colorRes2131034336 = 2131034336;

        public static final int colorRes2131034346 = 2131034346;

        public static final int colorRes2131034137 = 2131034137;

        public static final int colorRes2131034720 = 2131034720;

        public static final int colorRes2131034465 = 2131034465;

        public static final int colorRes2131034122 = 2131034122;

        public static final int colorRes2131034749 = 2131034749;

        public static final int mintegral_reward_black = 2131034533;

        public static final int mintegral_reward_cta_bg = 2131034521;

        public static final int mintegral_reward_desc_textcolor = 2131034538;

        public static final int mintegral_reward_endcard_hor_bg = 2131034515;

        public static final int mintegral_reward_endcard_land_bg = 2131034534;

        public static final int mintegral_reward_endcard_line_bg = 2131034529;

        public static final int mintegral_reward_endcard_vast_bg = 2131034528;

        public static final int mintegral_reward_kiloo_background = 2131034518;

        public static final int mintegral_reward_minicard_bg = 2131034523;

        public static final int mintegral_reward_six_black_transparent = 2131034542;

        public static final int mintegral_reward_title_textcolor = 2131034535;

        public static final int mintegral_reward_white = 2131034514;

        public static final int mintegral_video_common_alertview_bg = 2131034541;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034519;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034536;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034530;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034537;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034517;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034516;

        public static final int mintegral_video_common_alertview_content_textcolor = 2131034539;

        public static final int mintegral_video_common_alertview_title_textcolor = 2131034525;

        public static final int colorRes2131034188 = 2131034188;

        public static final int colorRes2131034121 = 2131034121;

        public static final int colorRes2131034282 = 2131034282;

        public static final int colorRes2131034151 = 2131034151;

        public static final int colorRes2131034274 = 2131034274;

        public static final int colorRes2131034280 = 2131034280;

        public static final int colorRes2131034277 = 2131034277;

        public static final int colorRes2131034630 = 2131034630;

        public static final int colorRes2131034311 = 2131034311;

        public static final int colorRes2131034648 = 2131034648;

        public static final int colorRes2131034271 = 2131034271;

        public static final int colorRes2131034737 = 2131034737;

        public static final int colorRes2131034113 = 2131034113;

        public static final int colorRes2131034426 = 2131034426;

        public static final int colorRes2131034265 = 2131034265;

        public static final int colorRes2131034428 = 2131034428;

        public static final int colorRes2131034377 = 2131034377;

        public static final int colorRes2131034278 = 2131034278;

        public static final int colorRes2131034140 = 2131034140;

        public static final int colorRes2131034150 = 2131034150;

        public static final int colorRes2131034754 = 2131034754;

        public static final int colorRes2131034139 = 2131034139;

        public static final int colorRes2131034303 = 2131034303;

        public static final int colorRes2131034341 = 2131034341;

        public static final int colorRes2131034752 = 2131034752;

        public static final int colorRes2131034403 = 2131034403;

        public static final int colorRes2131034153 = 2131034153;

        public static final int colorRes2131034662 = 2131034662;

        public static final int colorRes2131034437 = 2131034437;

        public static final int colorRes2131034688 = 2131034688;

        public static final int colorRes2131034168 = 2131034168;

        public static final int colorRes2131034131 = 2131034131;

        public static final int colorRes2131034302 = 2131034302;

        public static final int colorRes2131034273 = 2131034273;

        public static final int colorRes2131034629 = 2131034629;

        public static final int colorRes2131034423 = 2131034423;

        public static final int colorRes2131034562 = 2131034562;

        public static final int colorRes2131034736 = 2131034736;

        public static final int colorRes2131034468 = 2131034468;

        public static final int colorRes2131034322 = 2131034322;

        private color() {
        }
    }

    public static final class bool {
        public static final int boolRes2130968578 = 2130968578;

        public static final int boolRes2130968577 = 2130968577;

        public static final int boolRes2130968579 = 2130968579;

        private bool() {
        }
    }
}
