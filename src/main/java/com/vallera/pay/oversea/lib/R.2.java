package com.vallera.pay.oversea.lib;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int unipay_abort_channel_bg_color = 2131034276;
        public static final int unipay_abort_link_color = 2131034277;
        public static final int unipay_abroad_container_bg = 2131034278;
        public static final int unipay_abroad_dark_bg = 2131034279;
        public static final int unipay_abroad_em1 = 2131034280;
        public static final int unipay_abroad_em2 = 2131034281;
        public static final int unipay_abroad_thin1 = 2131034282;
        public static final int unipay_abroad_thin2 = 2131034283;
        public static final int unipay_abroad_trans = 2131034284;
        public static final int unipay_abroad_transparent = 2131034285;
        public static final int unipay_btn_color = 2131034286;
        public static final int unipay_btn_high1_color = 2131034287;
        public static final int unipay_country_list_color = 2131034288;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int unipay_abroad_hori_simplegrid_space = 2131099906;
        public static final int unipay_abroad_horizontal_padding = 2131099907;
        public static final int unipay_abroad_item_space = 2131099908;
        public static final int unipay_abroad_size1 = 2131099909;
        public static final int unipay_activity_horizontal_margin = 2131099910;
        public static final int unipay_activity_vertical_margin = 2131099911;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int unipay_abroad_drawable_btn = 2131165550;
        public static final int unipay_abroad_drawable_embtn = 2131165551;
        public static final int unipay_abroad_drawable_embtn1 = 2131165552;
        public static final int unipay_abroad_drawable_embtn2 = 2131165553;
        public static final int unipay_abroad_drawable_loading = 2131165554;
        public static final int unipay_abroad_drawable_net_refresh_50dp = 2131165555;
        public static final int unipay_abroad_drawable_thinbtn = 2131165556;
        public static final int unipay_abroad_drawable_topbg = 2131165557;
        public static final int unipay_abroad_embtn = 2131165558;
        public static final int unipay_abroad_embtn_h = 2131165559;
        public static final int unipay_abroad_iconback = 2131165560;
        public static final int unipay_abroad_iconclose = 2131165561;
        public static final int unipay_abroad_iconloading = 2131165562;
        public static final int unipay_abroad_iconsuc = 2131165563;
        public static final int unipay_abroad_iconwarn = 2131165564;
        public static final int unipay_abroad_pic_embtnbg = 2131165565;
        public static final int unipay_abroad_pic_embtnbg_high = 2131165566;
        public static final int unipay_abroad_pic_thinbtnbg = 2131165567;
        public static final int unipay_abroad_pic_thinbtnbg_high = 2131165568;
        public static final int unipay_abroad_tipsbg = 2131165569;
        public static final int unipay_abroad_toastbg = 2131165570;
    }

    public static final class id {
        private id() {
        }

        public static final int progressBar = 2131231118;
        public static final int unipay_dialog_clear = 2131231274;
        public static final int unipay_dialog_content = 2131231275;
        public static final int unipay_dialog_message_content = 2131231276;
        public static final int unipay_dialog_sure = 2131231277;
        public static final int unipay_head_release = 2131231278;
        public static final int unipay_head_release_image = 2131231279;
        public static final int unipay_head_release_title = 2131231280;
        public static final int unipay_head_test = 2131231281;
        public static final int unipay_head_test_subTitle = 2131231282;
        public static final int unipay_head_test_title = 2131231283;
        public static final int unipay_id_DialogCancel = 2131231284;
        public static final int unipay_id_DialogEnsure = 2131231285;
        public static final int unipay_id_DialogLayout = 2131231286;
        public static final int unipay_id_DialogMessage = 2131231287;
        public static final int unipay_id_DialogNeutral = 2131231288;
        public static final int unipay_id_DialogTittle = 2131231289;
        public static final int unipay_id_LoadingTxt = 2131231290;
        public static final int unipay_id_apToastImg = 2131231293;
        public static final int unipay_id_apToastText = 2131231294;
        public static final int unipay_id_changeq = 2131231295;
        public static final int unipay_id_close = 2131231296;
        public static final int unipay_id_h5_close = 2131231297;
        public static final int unipay_id_h5_err_content = 2131231298;
        public static final int unipay_id_h5_err_refresh = 2131231299;
        public static final int unipay_id_h5_refresh_layout = 2131231300;
        public static final int unipay_id_h5_title = 2131231301;
        public static final int unipay_id_h5_webview_container = 2131231302;
        public static final int unipay_id_name = 2131231303;
        public static final int unipay_id_succnum = 2131231304;
        public static final int unipay_progress = 2131231305;
        public static final int unipay_webview_container = 2131231306;
    }

    public static final class layout {
        private layout() {
        }

        public static final int unipay_abroad_layout_custom_dialog = 2131427434;
        public static final int unipay_abroad_layout_h5 = 2131427435;
        public static final int unipay_abroad_layout_mdialog = 2131427436;
        public static final int unipay_abroad_layout_web = 2131427437;
        public static final int unipay_abroad_loadding = 2131427438;
        public static final int unipay_abroad_tips_fail = 2131427439;
        public static final int unipay_abroad_tips_suc = 2131427440;
        public static final int unipay_abroad_toast_custom = 2131427441;
    }

    public static final class string {
        private string() {
        }

        public static final int unipay_abroad_iconsuc = 2131558708;
        public static final int unipay_abroad_iconwarn = 2131558709;
        public static final int unipay_abroad_warnpic = 2131558710;
        public static final int unipay_buy = 2131558711;
        public static final int unipay_cancel = 2131558712;
        public static final int unipay_clear = 2131558713;
        public static final int unipay_clear_hind = 2131558714;
        public static final int unipay_country_AC = 2131558715;
        public static final int unipay_country_AD = 2131558716;
        public static final int unipay_country_AE = 2131558717;
        public static final int unipay_country_AF = 2131558718;
        public static final int unipay_country_AG = 2131558719;
        public static final int unipay_country_AI = 2131558720;
        public static final int unipay_country_AL = 2131558721;
        public static final int unipay_country_AM = 2131558722;
        public static final int unipay_country_AN = 2131558723;
        public static final int unipay_country_AO = 2131558724;
        public static final int unipay_country_AR = 2131558725;
        public static final int unipay_country_AT = 2131558726;
        public static final int unipay_country_AU = 2131558727;
        public static final int unipay_country_AZ = 2131558728;
        public static final int unipay_country_BA = 2131558729;
        public static final int unipay_country_BB = 2131558730;
        public static final int unipay_country_BD = 2131558731;
        public static final int unipay_country_BE = 2131558732;
        public static final int unipay_country_BF = 2131558733;
        public static final int unipay_country_BG = 2131558734;
        public static final int unipay_country_BH = 2131558735;
        public static final int unipay_country_BI = 2131558736;
        public static final int unipay_country_BJ = 2131558737;
        public static final int unipay_country_BM = 2131558738;
        public static final int unipay_country_BN = 2131558739;
        public static final int unipay_country_BO = 2131558740;
        public static final int unipay_country_BR = 2131558741;
        public static final int unipay_country_BS = 2131558742;
        public static final int unipay_country_BT = 2131558743;
        public static final int unipay_country_BW = 2131558744;
        public static final int unipay_country_BY = 2131558745;
        public static final int unipay_country_BZ = 2131558746;
        public static final int unipay_country_CA = 2131558747;
        public static final int unipay_country_CF = 2131558748;
        public static final int unipay_country_CG = 2131558749;
        public static final int unipay_country_CH = 2131558750;
        public static final int unipay_country_CI = 2131558751;
        public static final int unipay_country_CK = 2131558752;
        public static final int unipay_country_CL = 2131558753;
        public static final int unipay_country_CM = 2131558754;
        public static final int unipay_country_CN = 2131558755;
        public static final int unipay_country_CO = 2131558756;
        public static final int unipay_country_CR = 2131558757;
        public static final int unipay_country_CU = 2131558758;
        public static final int unipay_country_CV = 2131558759;
        public static final int unipay_country_CY = 2131558760;
        public static final int unipay_country_CZ = 2131558761;
        public static final int unipay_country_DE = 2131558762;
        public static final int unipay_country_DJ = 2131558763;
        public static final int unipay_country_DK = 2131558764;
        public static final int unipay_country_DM = 2131558765;
        public static final int unipay_country_DO = 2131558766;
        public static final int unipay_country_DZ = 2131558767;
        public static final int unipay_country_EC = 2131558768;
        public static final int unipay_country_EE = 2131558769;
        public static final int unipay_country_EG = 2131558770;
        public static final int unipay_country_ER = 2131558771;
        public static final int unipay_country_ES = 2131558772;
        public static final int unipay_country_ET = 2131558773;
        public static final int unipay_country_FI = 2131558774;
        public static final int unipay_country_FJ = 2131558775;
        public static final int unipay_country_FM = 2131558776;
        public static final int unipay_country_FR = 2131558777;
        public static final int unipay_country_GA = 2131558778;
        public static final int unipay_country_GB = 2131558779;
        public static final int unipay_country_GD = 2131558780;
        public static final int unipay_country_GE = 2131558781;
        public static final int unipay_country_GF = 2131558782;
        public static final int unipay_country_GH = 2131558783;
        public static final int unipay_country_GI = 2131558784;
        public static final int unipay_country_GM = 2131558785;
        public static final int unipay_country_GN = 2131558786;
        public static final int unipay_country_GQ = 2131558787;
        public static final int unipay_country_GR = 2131558788;
        public static final int unipay_country_GT = 2131558789;
        public static final int unipay_country_GU = 2131558790;
        public static final int unipay_country_GW = 2131558791;
        public static final int unipay_country_GY = 2131558792;
        public static final int unipay_country_HK = 2131558793;
        public static final int unipay_country_HN = 2131558794;
        public static final int unipay_country_HR = 2131558795;
        public static final int unipay_country_HT = 2131558796;
        public static final int unipay_country_HU = 2131558797;
        public static final int unipay_country_ID = 2131558798;
        public static final int unipay_country_IE = 2131558799;
        public static final int unipay_country_IL = 2131558800;
        public static final int unipay_country_IN = 2131558801;
        public static final int unipay_country_IQ = 2131558802;
        public static final int unipay_country_IR = 2131558803;
        public static final int unipay_country_IS = 2131558804;
        public static final int unipay_country_IT = 2131558805;
        public static final int unipay_country_JM = 2131558806;
        public static final int unipay_country_JO = 2131558807;
        public static final int unipay_country_JP = 2131558808;
        public static final int unipay_country_KE = 2131558809;
        public static final int unipay_country_KG = 2131558810;
        public static final int unipay_country_KH = 2131558811;
        public static final int unipay_country_KI = 2131558812;
        public static final int unipay_country_KM = 2131558813;
        public static final int unipay_country_KP = 2131558814;
        public static final int unipay_country_KR = 2131558815;
        public static final int unipay_country_KT = 2131558816;
        public static final int unipay_country_KW = 2131558817;
        public static final int unipay_country_KY = 2131558818;
        public static final int unipay_country_KZ = 2131558819;
        public static final int unipay_country_LA = 2131558820;
        public static final int unipay_country_LB = 2131558821;
        public static final int unipay_country_LC = 2131558822;
        public static final int unipay_country_LI = 2131558823;
        public static final int unipay_country_LK = 2131558824;
        public static final int unipay_country_LR = 2131558825;
        public static final int unipay_country_LS = 2131558826;
        public static final int unipay_country_LT = 2131558827;
        public static final int unipay_country_LU = 2131558828;
        public static final int unipay_country_LV = 2131558829;
        public static final int unipay_country_LY = 2131558830;
        public static final int unipay_country_MA = 2131558831;
        public static final int unipay_country_MC = 2131558832;
        public static final int unipay_country_MD = 2131558833;
        public static final int unipay_country_MG = 2131558834;
        public static final int unipay_country_MH = 2131558835;
        public static final int unipay_country_MK = 2131558836;
        public static final int unipay_country_ML = 2131558837;
        public static final int unipay_country_MM = 2131558838;
        public static final int unipay_country_MN = 2131558839;
        public static final int unipay_country_MO = 2131558840;
        public static final int unipay_country_MP = 2131558841;
        public static final int unipay_country_MQ = 2131558842;
        public static final int unipay_country_MR = 2131558843;
        public static final int unipay_country_MS = 2131558844;
        public static final int unipay_country_MT = 2131558845;
        public static final int unipay_country_MU = 2131558846;
        public static final int unipay_country_MV = 2131558847;
        public static final int unipay_country_MW = 2131558848;
        public static final int unipay_country_MX = 2131558849;
        public static final int unipay_country_MY = 2131558850;
        public static final int unipay_country_MZ = 2131558851;
        public static final int unipay_country_NA = 2131558852;
        public static final int unipay_country_NE = 2131558853;
        public static final int unipay_country_NG = 2131558854;
        public static final int unipay_country_NI = 2131558855;
        public static final int unipay_country_NL = 2131558856;
        public static final int unipay_country_NO = 2131558857;
        public static final int unipay_country_NP = 2131558858;
        public static final int unipay_country_NR = 2131558859;
        public static final int unipay_country_NZ = 2131558860;
        public static final int unipay_country_OM = 2131558861;
        public static final int unipay_country_PA = 2131558862;
        public static final int unipay_country_PE = 2131558863;
        public static final int unipay_country_PF = 2131558864;
        public static final int unipay_country_PG = 2131558865;
        public static final int unipay_country_PH = 2131558866;
        public static final int unipay_country_PK = 2131558867;
        public static final int unipay_country_PL = 2131558868;
        public static final int unipay_country_PR = 2131558869;
        public static final int unipay_country_PS = 2131558870;
        public static final int unipay_country_PT = 2131558871;
        public static final int unipay_country_PW = 2131558872;
        public static final int unipay_country_PY = 2131558873;
        public static final int unipay_country_QA = 2131558874;
        public static final int unipay_country_RE = 2131558875;
        public static final int unipay_country_RO = 2131558876;
        public static final int unipay_country_RU = 2131558877;
        public static final int unipay_country_RW = 2131558878;
        public static final int unipay_country_SA = 2131558879;
        public static final int unipay_country_SB = 2131558880;
        public static final int unipay_country_SC = 2131558881;
        public static final int unipay_country_SD = 2131558882;
        public static final int unipay_country_SE = 2131558883;
        public static final int unipay_country_SG = 2131558884;
        public static final int unipay_country_SI = 2131558885;
        public static final int unipay_country_SK = 2131558886;
        public static final int unipay_country_SL = 2131558887;
        public static final int unipay_country_SM = 2131558888;
        public static final int unipay_country_SN = 2131558889;
        public static final int unipay_country_SO = 2131558890;
        public static final int unipay_country_SR = 2131558891;
        public static final int unipay_country_ST = 2131558892;
        public static final int unipay_country_SV = 2131558893;
        public static final int unipay_country_SY = 2131558894;
        public static final int unipay_country_SZ = 2131558895;
        public static final int unipay_country_TD = 2131558896;
        public static final int unipay_country_TG = 2131558897;
        public static final int unipay_country_TH = 2131558898;
        public static final int unipay_country_TJ = 2131558899;
        public static final int unipay_country_TM = 2131558900;
        public static final int unipay_country_TN = 2131558901;
        public static final int unipay_country_TO = 2131558902;
        public static final int unipay_country_TR = 2131558903;
        public static final int unipay_country_TT = 2131558904;
        public static final int unipay_country_TV = 2131558905;
        public static final int unipay_country_TW = 2131558906;
        public static final int unipay_country_TZ = 2131558907;
        public static final int unipay_country_UA = 2131558908;
        public static final int unipay_country_UG = 2131558909;
        public static final int unipay_country_US = 2131558910;
        public static final int unipay_country_UY = 2131558911;
        public static final int unipay_country_UZ = 2131558912;
        public static final int unipay_country_VA = 2131558913;
        public static final int unipay_country_VC = 2131558914;
        public static final int unipay_country_VE = 2131558915;
        public static final int unipay_country_VN = 2131558916;
        public static final int unipay_country_VU = 2131558917;
        public static final int unipay_country_WS = 2131558918;
        public static final int unipay_country_YE = 2131558919;
        public static final int unipay_country_YU = 2131558920;
        public static final int unipay_country_ZA = 2131558921;
        public static final int unipay_country_ZM = 2131558922;
        public static final int unipay_country_ZR = 2131558923;
        public static final int unipay_country_ZW = 2131558924;
        public static final int unipay_dlg_tip = 2131558925;
        public static final int unipay_error = 2131558926;
        public static final int unipay_error_network_not_connected = 2131558927;
        public static final int unipay_error_not_installed = 2131558928;
        public static final int unipay_error_sub_owned_diffuser = 2131558929;
        public static final int unipay_error_sub_owned_sameuser = 2131558930;
        public static final int unipay_error_sub_upgrade_purchase_null = 2131558931;
        public static final int unipay_gw_pay_error_account = 2131558932;
        public static final int unipay_gw_pay_error_device = 2131558933;
        public static final int unipay_gw_pay_error_item_owned = 2131558934;
        public static final int unipay_gw_pay_error_null_data = 2131558935;
        public static final int unipay_hints = 2131558936;
        public static final int unipay_jlz_query_productinfo_error = 2131558937;
        public static final int unipay_key_time_error = 2131558938;
        public static final int unipay_network_error_1 = 2131558939;
        public static final int unipay_network_error_2 = 2131558940;
        public static final int unipay_network_error_3 = 2131558941;
        public static final int unipay_network_error_4 = 2131558942;
        public static final int unipay_network_error_5 = 2131558943;
        public static final int unipay_no_charge_hints = 2131558944;
        public static final int unipay_no_sim = 2131558945;
        public static final int unipay_order_release_tip = 2131558946;
        public static final int unipay_order_sanbox_tip = 2131558947;
        public static final int unipay_pay_busy = 2131558948;
        public static final int unipay_pay_buy = 2131558949;
        public static final int unipay_pay_error_tip = 2131558950;
        public static final int unipay_pay_fortumo_tip = 2131558951;
        public static final int unipay_pay_no_goods = 2131558952;
        public static final int unipay_pay_send_explain = 2131558953;
        public static final int unipay_pay_send_once = 2131558954;
        public static final int unipay_pay_unkwon = 2131558955;
        public static final int unipay_payment_successful = 2131558956;
        public static final int unipay_sure = 2131558957;
        public static final int unipay_tip_setting = 2131558958;
        public static final int unipay_try_again = 2131558959;
        public static final int unipay_waiting = 2131558960;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131623943;
        public static final int unipay_CustomProgressDialog = 2131624333;
        public static final int unipay_abroad_btn = 2131624334;
        public static final int unipay_abroad_btn_cancel_style = 2131624335;
        public static final int unipay_abroad_btn_ok_style = 2131624336;
        public static final int unipay_abroad_btn_wrap = 2131624337;
        public static final int unipay_abroad_embtn = 2131624338;
        public static final int unipay_abroad_fill = 2131624339;
        public static final int unipay_abroad_fill_bg = 2131624340;
        public static final int unipay_abroad_h1 = 2131624341;
        public static final int unipay_abroad_head = 2131624342;
        public static final int unipay_abroad_linear = 2131624343;
        public static final int unipay_abroad_linear_ver = 2131624344;
        public static final int unipay_abroad_result_txt = 2131624345;
        public static final int unipay_abroad_result_txt_sub = 2131624346;
        public static final int unipay_abroad_result_txt_sub_em = 2131624347;
        public static final int unipay_abroad_text = 2131624348;
        public static final int unipay_abroad_text_em = 2131624349;
        public static final int unipay_abroad_text_em2 = 2131624350;
        public static final int unipay_abroad_text_middle = 2131624351;
        public static final int unipay_abroad_topiccn = 2131624352;
        public static final int unipay_abroad_wrap = 2131624353;
        public static final int unipay_abroad_wrap_iconfail = 2131624354;
        public static final int unipay_abroad_wrap_iconsuc = 2131624355;
        public static final int unipay_btn = 2131624356;
        public static final int unipay_btn_thinbtn = 2131624357;
        public static final int unipay_customDialog = 2131624358;
        public static final int unipay_dialog = 2131624359;
        public static final int unipay_dialog_land = 2131624360;
        public static final int unipay_dialog_linearLayout = 2131624361;
        public static final int unipay_iconwarn = 2131624362;
        public static final int unipay_tiptitle = 2131624364;
        public static final int unipay_tiptitle_sub = 2131624365;
        public static final int unipay_toast = 2131624366;
    }
}
