package com.pribezo.housedesign.houseplandesign.floorplancreator;

public final class R {

    public static final class anim {
        public static final int button_scale = 2130771992;

        private anim() {
        }
    }

    public static final class array {
        public static final int adsconfig = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int app_blue = 2131099677;
        public static final int app_blue_light = 2131099678;
        public static final int app_yellow = 2131099679;
        public static final int black = 2131099684;
        public static final int colorWhiteTransparent = 2131099701;
        public static final int dark_blue = 2131099713;
        public static final int gray = 2131099760;
        public static final int ic_launcher_background = 2131099763;
        public static final int light_gre = 2131099764;
        public static final int purple_200 = 2131100398;
        public static final int purple_500 = 2131100399;
        public static final int purple_700 = 2131100400;
        public static final int teal_200 = 2131100413;
        public static final int teal_700 = 2131100414;
        public static final int upgrade_color = 2131100417;
        public static final int white = 2131100418;
        public static final int white_gary = 2131100419;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_btn = 2131230840;
        public static final int ad_keyword_back = 2131230841;
        public static final int ad_word_background = 2131230842;
        public static final int app_icon = 2131230845;
        public static final int back_arrow = 2131230848;
        public static final int baseline_share_24 = 2131230849;
        public static final int beds = 2131230850;
        public static final int bg1 = 2131230851;
        public static final int bg1_main = 2131230852;
        public static final int bg2 = 2131230853;
        public static final int bg3 = 2131230854;
        public static final int bg_three_d = 2131230855;
        public static final int bg_two_d = 2131230856;
        public static final int border = 2131230857;
        public static final int border_shape = 2131230858;
        public static final int card_view_bg = 2131230867;
        public static final int chairs = 2131230868;
        public static final int checked = 2131230869;
        public static final int crown = 2131230889;
        public static final int custom_progress = 2131230890;
        public static final int door = 2131230896;
        public static final int dot1 = 2131230897;
        public static final int dot2 = 2131230898;
        public static final int dot3 = 2131230899;
        public static final int finish = 2131230900;
        public static final int first = 2131230901;
        public static final int frame1 = 2131230902;
        public static final int frame2 = 2131230903;
        public static final int front_arrow = 2131230904;
        public static final int grass = 2131230907;
        public static final int headframe2 = 2131230908;
        public static final int headframe3 = 2131230909;
        public static final int headframe8 = 2131230910;
        public static final int home_plan = 2131230911;
        public static final int house_1 = 2131230912;
        public static final int house_2 = 2131230913;
        public static final int ic_launcher_background = 2131230918;
        public static final int ic_launcher_foreground = 2131230919;
        public static final int img = 2131230928;
        public static final int img_1 = 2131230929;
        public static final int img_2 = 2131230930;
        public static final int img_3 = 2131230931;
        public static final int in_app_img = 2131230932;
        public static final int inapp_background = 2131230933;
        public static final int inapp_card = 2131230934;
        public static final int inapp_des = 2131230935;
        public static final int kanal_1_1 = 2131230936;
        public static final int kanal_1_10 = 2131230937;
        public static final int kanal_1_11 = 2131230938;
        public static final int kanal_1_2 = 2131230939;
        public static final int kanal_1_3 = 2131230940;
        public static final int kanal_1_4 = 2131230941;
        public static final int kanal_1_5 = 2131230942;
        public static final int kanal_1_6 = 2131230943;
        public static final int kanal_1_7 = 2131230944;
        public static final int kanal_1_8 = 2131230945;
        public static final int kanal_1_9 = 2131230946;
        public static final int l_shape = 2131230947;
        public static final int l_shape_l = 2131230948;
        public static final int line = 2131230949;
        public static final int marla_10_1 = 2131230961;
        public static final int marla_10_10 = 2131230962;
        public static final int marla_10_2 = 2131230963;
        public static final int marla_10_3 = 2131230964;
        public static final int marla_10_4 = 2131230965;
        public static final int marla_10_5 = 2131230966;
        public static final int marla_10_6 = 2131230967;
        public static final int marla_10_7 = 2131230968;
        public static final int marla_10_8 = 2131230969;
        public static final int marla_10_9 = 2131230970;
        public static final int marla_5_1 = 2131230971;
        public static final int marla_5_10 = 2131230972;
        public static final int marla_5_2 = 2131230973;
        public static final int marla_5_3 = 2131230974;
        public static final int marla_5_4 = 2131230975;
        public static final int marla_5_5 = 2131230976;
        public static final int marla_5_6 = 2131230977;
        public static final int marla_5_7 = 2131230978;
        public static final int marla_5_8 = 2131230979;
        public static final int marla_5_9 = 2131230980;
        public static final int marla_8_1 = 2131230981;
        public static final int marla_8_10 = 2131230982;
        public static final int marla_8_2 = 2131230983;
        public static final int marla_8_3 = 2131230984;
        public static final int marla_8_4 = 2131230985;
        public static final int marla_8_5 = 2131230986;
        public static final int marla_8_6 = 2131230987;
        public static final int marla_8_7 = 2131230988;
        public static final int marla_8_8 = 2131230989;
        public static final int marla_8_9 = 2131230990;
        public static final int more = 2131231001;
        public static final int next = 2131231040;
        public static final int nextbtn = 2131231041;
        public static final int okshape = 2131231054;
        public static final int pencil = 2131231055;
        public static final int policy = 2131231056;
        public static final int previous = 2131231057;
        public static final int prgress = 2131231058;
        public static final int remove = 2131231059;
        public static final int save = 2131231060;
        public static final int second = 2131231061;
        public static final int sofa = 2131231062;
        public static final int sort_btn = 2131231063;
        public static final int splash_bg = 2131231064;
        public static final int sqft_1361_1 = 2131231065;
        public static final int sqft_1361_10 = 2131231066;
        public static final int sqft_1361_2 = 2131231067;
        public static final int sqft_1361_3 = 2131231068;
        public static final int sqft_1361_4 = 2131231069;
        public static final int sqft_1361_5 = 2131231070;
        public static final int sqft_1361_6 = 2131231071;
        public static final int sqft_1361_7 = 2131231072;
        public static final int sqft_1361_8 = 2131231073;
        public static final int sqft_1361_9 = 2131231074;
        public static final int sqft_1575_1 = 2131231075;
        public static final int sqft_1575_10 = 2131231076;
        public static final int sqft_1575_2 = 2131231077;
        public static final int sqft_1575_3 = 2131231078;
        public static final int sqft_1575_4 = 2131231079;
        public static final int sqft_1575_5 = 2131231080;
        public static final int sqft_1575_6 = 2131231081;
        public static final int sqft_1575_7 = 2131231082;
        public static final int sqft_1575_8 = 2131231083;
        public static final int sqft_1575_9 = 2131231084;
        public static final int sqft_2722_1 = 2131231085;
        public static final int sqft_2722_10 = 2131231086;
        public static final int sqft_2722_2 = 2131231087;
        public static final int sqft_2722_3 = 2131231088;
        public static final int sqft_2722_4 = 2131231089;
        public static final int sqft_2722_5 = 2131231090;
        public static final int sqft_2722_6 = 2131231091;
        public static final int sqft_2722_7 = 2131231092;
        public static final int sqft_2722_8 = 2131231093;
        public static final int sqft_2722_9 = 2131231094;
        public static final int sqft_800_1 = 2131231095;
        public static final int sqft_800_10 = 2131231096;
        public static final int sqft_800_2 = 2131231097;
        public static final int sqft_800_3 = 2131231098;
        public static final int sqft_800_4 = 2131231099;
        public static final int sqft_800_5 = 2131231100;
        public static final int sqft_800_6 = 2131231101;
        public static final int sqft_800_7 = 2131231102;
        public static final int sqft_800_8 = 2131231103;
        public static final int sqft_800_9 = 2131231104;
        public static final int square = 2131231105;
        public static final int square_l = 2131231106;
        public static final int stairs = 2131231107;
        public static final int star = 2131231108;
        public static final int t_shape = 2131231109;
        public static final int t_shape_l = 2131231110;
        public static final int tab_bg_rounded = 2131231111;
        public static final int table = 2131231112;
        public static final int terms = 2131231113;
        public static final int third = 2131231115;
        public static final int three_1 = 2131231116;
        public static final int three_10 = 2131231117;
        public static final int three_11 = 2131231118;
        public static final int three_12 = 2131231119;
        public static final int three_13 = 2131231120;
        public static final int three_14 = 2131231121;
        public static final int three_15 = 2131231122;
        public static final int three_16 = 2131231123;
        public static final int three_2 = 2131231124;
        public static final int three_3 = 2131231125;
        public static final int three_4 = 2131231126;
        public static final int three_5 = 2131231127;
        public static final int three_6 = 2131231128;
        public static final int three_7 = 2131231129;
        public static final int three_8 = 2131231130;
        public static final int three_9 = 2131231131;
        public static final int treee = 2131231134;
        public static final int txt_bg = 2131231135;
        public static final int u_shape = 2131231136;
        public static final int u_shape_l = 2131231137;
        public static final int view_txt = 2131231138;
        public static final int window = 2131231139;

        private drawable() {
        }
    }

    public static final class id {
        public static final int App_design = 2131296257;
        public static final int Appname = 2131296258;
        public static final int Appname_layout = 2131296259;
        public static final int Sec_img = 2131296271;
        public static final int Sec_txt = 2131296272;
        public static final int Sizelayout = 2131296273;
        public static final int action_layout = 2131296324;
        public static final int adText = 2131296333;
        public static final int adView = 2131296334;
        public static final int ad_layout = 2131296335;
        public static final int altimeter_animationView = 2131296343;
        public static final int cl_first = 2131296390;
        public static final int cl_second = 2131296391;
        public static final int cl_third = 2131296392;
        public static final int clearBtn = 2131296393;
        public static final int coming_layout = 2131296400;
        public static final int cross_btn = 2131296413;
        public static final int dialogButtonCancel = 2131296431;
        public static final int dialogButtonOK = 2131296432;
        public static final int drawer = 2131296449;
        public static final int drawer_layout = 2131296450;
        public static final int dropLayout = 2131296451;
        public static final int exit_layout = 2131296466;
        public static final int firstImg = 2131296474;
        public static final int firstLayout = 2131296475;
        public static final int first_img = 2131296476;
        public static final int first_txt = 2131296477;
        public static final int firsttxt = 2131296478;
        public static final int fourthImg = 2131296488;
        public static final int fourthLayout = 2131296489;
        public static final int fourth_img = 2131296490;
        public static final int fourth_txt = 2131296491;
        public static final int fourthtxt = 2131296492;
        public static final int frameLayout2 = 2131296494;
        public static final int house_2d = 2131296517;
        public static final int house_img = 2131296518;
        public static final int house_item = 2131296519;
        public static final int house_item_1 = 2131296520;
        public static final int house_item_2 = 2131296521;
        public static final int house_item_3 = 2131296522;
        public static final int house_item_4 = 2131296523;
        public static final int house_layout = 2131296524;
        public static final int houseimg = 2131296525;
        public static final int houseimg_1 = 2131296526;
        public static final int houseimg_2 = 2131296527;
        public static final int houseimg_3 = 2131296528;
        public static final int houseimg_4 = 2131296529;
        public static final int image = 2131296536;
        public static final int imageView = 2131296537;
        public static final int imageView2 = 2131296538;
        public static final int itemImg = 2131296546;
        public static final int item_layout = 2131296547;
        public static final int item_txt = 2131296549;
        public static final int iv_dot = 2131296550;
        public static final int iv_frame1 = 2131296551;
        public static final int iv_frame2 = 2131296552;
        public static final int iv_frame3 = 2131296553;
        public static final int iv_head = 2131296554;
        public static final int iv_head2 = 2131296555;
        public static final int iv_head3 = 2131296556;
        public static final int iv_logo = 2131296557;
        public static final int iv_next = 2131296558;
        public static final int iv_subscribe_card = 2131296559;
        public static final int linearLayout = 2131296571;
        public static final int linearLayout2 = 2131296572;
        public static final int linearLayout3 = 2131296573;
        public static final int linearLayout4 = 2131296574;
        public static final int linearLayout5 = 2131296575;
        public static final int location_animationView = 2131296578;
        public static final int logo_layout = 2131296579;
        public static final int main_bg = 2131296582;
        public static final int maintitle = 2131296583;
        public static final int marlatxt = 2131296584;
        public static final int medium_outer_ad_layout = 2131296610;
        public static final int message_text = 2131296612;
        public static final int messagelayout = 2131296613;
        public static final int more_app = 2131296622;
        public static final int mountain_animationView = 2131296624;
        public static final int navView_drawer = 2131296649;
        public static final int nextBtn = 2131296660;
        public static final int outer_ad_layout = 2131296672;
        public static final int pBar = 2131296676;
        public static final int paly_btn = 2131296678;
        public static final int pb = 2131296687;
        public static final int pb_loading = 2131296688;
        public static final int plantxt = 2131296692;
        public static final int prevbtn = 2131296696;
        public static final int previous_btn = 2131296697;
        public static final int privacy_policy = 2131296698;
        public static final int progress_bar = 2131296699;
        public static final int purchaseButton = 2131296702;
        public static final int rate_us = 2131296704;
        public static final int recylce_view = 2131296707;
        public static final int removeBtn = 2131296708;
        public static final int removeLayout = 2131296709;
        public static final int secImg = 2131296753;
        public static final int secondLayout = 2131296754;
        public static final int second_txt = 2131296755;
        public static final int sectxt = 2131296756;
        public static final int seekBar = 2131296757;
        public static final int seekBar2 = 2131296758;
        public static final int seekBarlayout1 = 2131296759;
        public static final int sfttxt = 2131296763;
        public static final int shareApp = 2131296764;
        public static final int sharebtn = 2131296765;
        public static final int sizeSeekbar2 = 2131296773;
        public static final int template_3d = 2131296820;
        public static final int terms = 2131296821;
        public static final int testAdView = 2131296822;
        public static final int text = 2131296823;
        public static final int textView = 2131296830;
        public static final int textView2 = 2131296831;
        public static final int textView3 = 2131296832;
        public static final int textView4 = 2131296833;
        public static final int thirdImg = 2131296843;
        public static final int thirdLayout = 2131296844;
        public static final int third_img = 2131296845;
        public static final int third_txt = 2131296846;
        public static final int thirdtxt = 2131296847;
        public static final int titllay = 2131296852;
        public static final int topBar = 2131296855;
        public static final int topBar_layout = 2131296856;
        public static final int topbar_layout = 2131296858;
        public static final int tv_fast = 2131296868;
        public static final int tv_heading = 2131296869;
        public static final int tv_loading = 2131296870;
        public static final int tv_message2 = 2131296871;
        public static final int tv_message3 = 2131296872;
        public static final int tv_onetime = 2131296873;
        public static final int tv_optimized = 2131296874;
        public static final int tv_remove = 2131296875;
        public static final int tv_title = 2131296876;
        public static final int tv_upgrade = 2131296877;
        public static final int updating_text = 2131296882;
        public static final int valuetxt = 2131296884;
        public static final int view_layout = 2131296886;
        public static final int view_layout_1 = 2131296887;
        public static final int view_layout_2 = 2131296888;
        public static final int view_layout_3 = 2131296889;
        public static final int view_layout_4 = 2131296890;
        public static final int vipads = 2131296897;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_assets_loading_screen = 2131492892;
        public static final int activity_dragable = 2131492893;
        public static final int activity_in_app_screen = 2131492894;
        public static final int activity_inter = 2131492895;
        public static final int activity_item_view = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_second = 2131492898;
        public static final int activity_second_item = 2131492899;
        public static final int activity_splash = 2131492900;
        public static final int activity_three_dactivity = 2131492901;
        public static final int activity_tutorial = 2131492902;
        public static final int design_item = 2131492909;
        public static final int dialog_coming = 2131492923;
        public static final int drawer_header = 2131492925;
        public static final int house_list_item = 2131492926;
        public static final int in_app_layout = 2131492927;
        public static final int native_dialog = 2131492979;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131623936;
        public static final int item_menu = 2131623937;
        public static final int menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int animation1 = 2131820544;
        public static final int animation2 = 2131820545;
        public static final int animation3 = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static final int Banner = 2131886080;
        public static final int _2d_templates = 2131886081;
        public static final int _3d_templates = 2131886082;
        public static final int _create_house_map = 2131886083;
        public static final int ad = 2131886111;
        public static final int app_ad_id = 2131886113;
        public static final int app_name = 2131886114;
        public static final int assets_initializing = 2131886116;
        public static final int assets_loading = 2131886117;
        public static final int bed = 2131886118;
        public static final int buy_now = 2131886125;
        public static final int cancel = 2131886126;
        public static final int chair = 2131886127;
        public static final int click_here = 2131886132;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886133;
        public static final int coming_soon = 2131886134;
        public static final int confirm = 2131886153;
        public static final int create_house_map = 2131886155;
        public static final int default_web_client_id = 2131886156;
        public static final int design = 2131886157;
        public static final int door = 2131886158;
        public static final int exit = 2131886161;
        public static final int exit_app = 2131886162;
        public static final int exit_message = 2131886163;
        public static final int fast_app_loading = 2131886170;
        public static final int finish = 2131886171;
        public static final int first = 2131886172;
        public static final int first_message = 2131886173;
        public static final int four = 2131886174;
        public static final int gcm_defaultSenderId = 2131886175;
        public static final int google_api_key = 2131886176;
        public static final int google_app_id = 2131886177;
        public static final int google_crash_reporting_api_key = 2131886178;
        public static final int google_storage_bucket = 2131886179;
        public static final int grass = 2131886180;
        public static final int home = 2131886182;
        public static final int home_design = 2131886183;
        public static final int how_to_use = 2131886184;
        public static final int in_app_purchase = 2131886186;
        public static final int interstial = 2131886187;
        public static final int l_shape = 2131886189;
        public static final int line = 2131886190;
        public static final int loading = 2131886191;
        public static final int loading_ad = 2131886192;
        public static final int loading_design = 2131886193;
        public static final int marla = 2131886209;
        public static final int more_app = 2131886232;
        public static final int native1 = 2131886295;
        public static final int next = 2131886299;
        public static final int one_time_purchased = 2131886310;
        public static final int optimized_user_experience = 2131886311;
        public static final int privacy_policy = 2131886317;
        public static final int project_id = 2131886318;
        public static final int rate_us = 2131886319;
        public static final int remove_all_annoying = 2131886320;
        public static final int rotate = 2131886321;
        public static final int save_message = 2131886329;
        public static final int second = 2131886334;
        public static final int second_message = 2131886335;
        public static final int second_title = 2131886336;
        public static final int sft = 2131886337;
        public static final int share_app = 2131886338;
        public static final int size = 2131886341;
        public static final int skip = 2131886342;
        public static final int skip_to_view_ad = 2131886343;
        public static final int sofa = 2131886344;
        public static final int space_for_ad = 2131886345;
        public static final int square = 2131886346;
        public static final int stairs = 2131886347;
        public static final int t_shape = 2131886349;
        public static final int terms_and_condition = 2131886350;
        public static final int third = 2131886351;
        public static final int third_message = 2131886352;
        public static final int three_d = 2131886353;
        public static final int tree = 2131886354;
        public static final int u_shape = 2131886355;
        public static final int upgrade_now_with_premium_pln = 2131886356;
        public static final int view = 2131886357;
        public static final int window = 2131886359;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheetDialogTheme = 2131951897;
        public static final int BottomSheetStyle = 2131951898;
        public static final int Theme_Houseproject = 2131952160;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int remote_config_defaults = 2132082691;

        private xml() {
        }
    }

    private R() {
    }
}
