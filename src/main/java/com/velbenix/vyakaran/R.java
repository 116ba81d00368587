package com.velbenix.vyakaran;

public final class R {

    public static final class array {
        public static final int vgr10a = 2131230738;
        public static final int vgr10b = 2131230739;
        public static final int vgr12a = 2131230740;
        public static final int vgr12b = 2131230741;
        public static final int vgr13a = 2131230742;
        public static final int vgr13b = 2131230743;
        public static final int vgr14a = 2131230744;
        public static final int vgr14b = 2131230745;
        public static final int vgr15a = 2131230746;
        public static final int vgr15b = 2131230747;
        public static final int vgr16a = 2131230748;
        public static final int vgr16b = 2131230749;
        public static final int vgr17a = 2131230750;
        public static final int vgr17b = 2131230751;
        public static final int vgr18a = 2131230752;
        public static final int vgr18b = 2131230753;
        public static final int vgr19a = 2131230754;
        public static final int vgr19b = 2131230755;
        public static final int vgr1a = 2131230720;
        public static final int vgr1b = 2131230721;
        public static final int vgr20a = 2131230756;
        public static final int vgr20b = 2131230757;
        public static final int vgr21a = 2131230758;
        public static final int vgr21b = 2131230759;
        public static final int vgr22a = 2131230760;
        public static final int vgr22b = 2131230761;
        public static final int vgr23a = 2131230762;
        public static final int vgr23b = 2131230763;
        public static final int vgr24a = 2131230764;
        public static final int vgr24b = 2131230765;
        public static final int vgr25a = 2131230766;
        public static final int vgr25b = 2131230767;
        public static final int vgr26a = 2131230768;
        public static final int vgr26b = 2131230769;
        public static final int vgr2a = 2131230722;
        public static final int vgr2b = 2131230723;
        public static final int vgr3a = 2131230724;
        public static final int vgr3b = 2131230725;
        public static final int vgr4a = 2131230726;
        public static final int vgr4b = 2131230727;
        public static final int vgr5a = 2131230728;
        public static final int vgr5b = 2131230729;
        public static final int vgr6a = 2131230730;
        public static final int vgr6b = 2131230731;
        public static final int vgr7a = 2131230732;
        public static final int vgr7b = 2131230733;
        public static final int vgr8a = 2131230734;
        public static final int vgr8b = 2131230735;
        public static final int vgr9a = 2131230736;
        public static final int vgr9b = 2131230737;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int aki1 = 2130968599;
        public static final int aki2 = 2130968598;
        public static final int aki3 = 2130968601;
        public static final int aki4 = 2130968600;
        public static final int aki5 = 2130968603;
        public static final int aki6 = 2130968602;
        public static final int back_1 = 2130968588;
        public static final int back_2 = 2130968589;
        public static final int big_bu = 2130968592;
        public static final int blk = 2130968587;
        public static final int button_text = 2130968590;
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968604;
        public static final int common_signin_btn_text_light = 2130968605;
        public static final int lst_item = 2130968595;
        public static final int lst_text = 2130968596;
        public static final int press = 2130968593;
        public static final int small_bu = 2130968594;
        public static final int top = 2130968591;
        public static final int white = 2130968597;
        public static final int wht = 2130968586;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296258;
        public static final int horizontal_img_height = 2131296257;
        public static final int horizontal_img_width = 2131296256;
    }

    public static final class drawable {
        public static final int arrow = 2130837504;
        public static final int button_selector = 2130837505;
        public static final int button_selector2 = 2130837506;
        public static final int common_signin_btn_icon_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837510;
        public static final int common_signin_btn_icon_disabled_light = 2130837511;
        public static final int common_signin_btn_icon_focus_dark = 2130837512;
        public static final int common_signin_btn_icon_focus_light = 2130837513;
        public static final int common_signin_btn_icon_light = 2130837514;
        public static final int common_signin_btn_icon_normal_dark = 2130837515;
        public static final int common_signin_btn_icon_normal_light = 2130837516;
        public static final int common_signin_btn_icon_pressed_dark = 2130837517;
        public static final int common_signin_btn_icon_pressed_light = 2130837518;
        public static final int common_signin_btn_text_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_text_disabled_light = 2130837523;
        public static final int common_signin_btn_text_focus_dark = 2130837524;
        public static final int common_signin_btn_text_focus_light = 2130837525;
        public static final int common_signin_btn_text_light = 2130837526;
        public static final int common_signin_btn_text_normal_dark = 2130837527;
        public static final int common_signin_btn_text_normal_light = 2130837528;
        public static final int common_signin_btn_text_pressed_dark = 2130837529;
        public static final int common_signin_btn_text_pressed_light = 2130837530;
        public static final int huge = 2130837531;
        public static final int ic_launcher = 2130837532;
        public static final int ic_plusone_medium_off_client = 2130837533;
        public static final int ic_plusone_small_off_client = 2130837534;
        public static final int ic_plusone_standard_off_client = 2130837535;
        public static final int ic_plusone_tall_off_client = 2130837536;
        public static final int like = 2130837537;
        public static final int more = 2130837538;
        public static final int rate = 2130837539;
        public static final int rounded_button = 2130837540;
        public static final int rounded_button2 = 2130837541;
        public static final int rounded_button_pressed = 2130837542;
        public static final int rounded_button_pressed2 = 2130837543;
        public static final int start = 2130837544;
        public static final int toast_border = 2130837545;
        public static final int top = 2130837546;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131034121;
        public static final int adView1 = 2131034137;
        public static final int adView4 = 2131034134;
        public static final int adView9 = 2131034120;
        public static final int btnAdsInstall = 2131034135;
        public static final int btnGridEnter = 2131034132;
        public static final int btnGridView = 2131034141;
        public static final int btnMore = 2131034140;
        public static final int btnNavigationNo = 2131034130;
        public static final int btnNavigationRate = 2131034129;
        public static final int btnNavigationYes = 2131034128;
        public static final int btnRateUs = 2131034139;
        public static final int description = 2131034124;
        public static final int gvGridAds = 2131034133;
        public static final int headlines = 2131034123;
        public static final int hsHorizontalAds = 2131034143;
        public static final int hybrid = 2131034116;
        public static final int icon = 2131034146;
        public static final int item = 2131034147;
        public static final int ivAdsImage = 2131034117;
        public static final int k2 = 2131034142;
        public static final int list = 2131034145;
        public static final int llHorizontalAds = 2131034144;
        public static final int llTopButton = 2131034127;
        public static final int llTopText = 2131034126;
        public static final int lvNavigationAds = 2131034131;
        public static final int newsHeadline = 2131034122;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int pcl = 2131034119;
        public static final int satellite = 2131034114;
        public static final int terrain = 2131034115;
        public static final int tvAdsDescription = 2131034136;
        public static final int tvAdsTitle = 2131034118;
        public static final int tvMsg = 2131034125;
        public static final int viewHTML = 2131034138;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
        public static final int horizontal_img_height = 2131165186;
        public static final int horizontal_img_width = 2131165185;
    }

    public static final class layout {
        public static final int ads_list_item = 2130903040;
        public static final int cheat = 2130903041;
        public static final int dhap_ad = 2130903042;
        public static final int dhap_det = 2130903043;
        public static final int dhap_row = 2130903044;
        public static final int dialog = 2130903045;
        public static final int exit = 2130903046;
        public static final int first = 2130903047;
        public static final int horizontal_list_item = 2130903048;
        public static final int install_item = 2130903049;
        public static final int install_item2 = 2130903050;
        public static final int last = 2130903051;
        public static final int load = 2130903052;
        public static final int main = 2130903053;
        public static final int more = 2130903054;
        public static final int none_item = 2130903055;
        public static final int third = 2130903056;
        public static final int third_ad = 2130903057;
    }

    public static final class string {
        public static final int app = 2131099674;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int nner = 2131099680;
        public static final int nno = 2131099679;
        public static final int no_itm = 2131099676;
        public static final int out = 2131099677;
        public static final int rateus = 2131099675;
        public static final int stial = 2131099681;
        public static final int ys = 2131099678;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
