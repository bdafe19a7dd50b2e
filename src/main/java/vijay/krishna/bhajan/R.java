package vijay.krishna.bhajan;

public final class R {
    private R() {
    }

    public static final class array {
        public static int test_devices_id = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int metaButtonBarButtonStyle = 2130969368;
        public static int metaButtonBarStyle = 2130969369;

        private attr() {
        }
    }

    public static final class color {
        public static int backgroundColor = 2131099677;
        public static int background_blue = 2131099678;
        public static int black = 2131099683;
        public static int black_overlay = 2131099684;
        public static int cardBackgroundColor = 2131099699;
        public static int colorAccent = 2131099704;
        public static int colorPrimary = 2131099705;
        public static int colorPrimaryDark = 2131099706;
        public static int color_black = 2131099707;
        public static int drawer_color = 2131099761;
        public static int glowingBorderColor = 2131099766;
        public static int glowingBorderLightColor = 2131099767;
        public static int gray = 2131099778;
        public static int gray_color = 2131099779;
        public static int ic_launcher_background = 2131099782;
        public static int light_color = 2131099783;
        public static int lightcyan = 2131099784;
        public static int musicIconColor = 2131100439;
        public static int off_color = 2131100443;
        public static int popup = 2131100444;
        public static int red = 2131100453;
        public static int textColorPrimary = 2131100466;
        public static int textColorSecondary = 2131100467;
        public static int text_color = 2131100468;
        public static int white = 2131100471;

        private color() {
        }
    }

    public static final class drawable {
        public static int a = 2131230761;
        public static int about_icon = 2131230841;
        public static int arrow_back = 2131230845;
        public static int arrow_forward = 2131230846;
        public static int b = 2131230849;
        public static int bell = 2131230850;
        public static int bg = 2131230851;
        public static int btn_bg_selector = 2131230852;
        public static int btn_forward_back = 2131230857;
        public static int btn_forward_back_f = 2131230858;
        public static int btn_forward_back_n = 2131230859;
        public static int btn_forward_next = 2131230860;
        public static int btn_forward_next_f = 2131230861;
        public static int btn_forward_next_n = 2131230862;
        public static int btn_pause = 2131230863;
        public static int btn_pause_f = 2131230864;
        public static int btn_pause_n = 2131230865;
        public static int btn_play = 2131230866;
        public static int btn_play_f = 2131230867;
        public static int btn_play_n = 2131230868;
        public static int btn_stop = 2131230873;
        public static int btn_stop_f = 2131230874;
        public static int btn_stop_n = 2131230875;
        public static int button_shape = 2131230876;
        public static int c = 2131230877;
        public static int d = 2131230897;
        public static int divider = 2131230903;
        public static int e = 2131230904;
        public static int f = 2131230905;
        public static int favorite_icon = 2131230906;
        public static int g = 2131230907;
        public static int h = 2131230912;
        public static int header_background = 2131230913;
        public static int headset_icon = 2131230914;
        public static int i = 2131230915;
        public static int ic_favorite_filled = 2131230925;
        public static int ic_launcher_foreground = 2131230927;
        public static int ic_menu_gallery = 2131230931;
        public static int ic_menu_home = 2131230932;
        public static int ic_menu_manage = 2131230933;
        public static int ic_menu_send = 2131230934;
        public static int ic_menu_share = 2131230935;
        public static int ic_music = 2131230940;
        public static int ic_music_app_icon = 2131230941;
        public static int ic_music_player = 2131230942;
        public static int ic_privacy_policy = 2131230943;
        public static int ic_ringtone = 2131230944;
        public static int ic_settings = 2131230946;
        public static int krishna = 2131230948;
        public static int loading = 2131230949;
        public static int menu_icon = 2131230971;
        public static int next_icon = 2131231010;
        public static int pause_icon = 2131231026;
        public static int play_icon = 2131231027;
        public static int previous_icon = 2131231028;
        public static int rate = 2131231029;
        public static int rate_icon = 2131231030;
        public static int refresh_icon = 2131231031;
        public static int round_image = 2131231032;
        public static int scrubber_control_normal_holo = 2131231033;
        public static int search_icon = 2131231034;
        public static int seekbar_thumb = 2131231035;
        public static int shankh = 2131231036;
        public static int share = 2131231037;
        public static int side_nav_bar = 2131231038;
        public static int theme_color_icon = 2131231040;
        public static int timer_icon = 2131231041;
        public static int undo_icon = 2131231044;

        private drawable() {
        }
    }

    public static final class id {
        public static int adViewBanner = 2131296327;
        public static int album_art = 2131296332;
        public static int audioDuration = 2131296345;
        public static int audioTitle = 2131296346;
        public static int back_button = 2131296351;
        public static int btnNext = 2131296370;
        public static int btnPlayPause = 2131296371;
        public static int btnPrevious = 2131296372;
        public static int content_privacy_policy = 2131296403;
        public static int control_buttons = 2131296406;
        public static int dialog_cancel = 2131296430;
        public static int dialog_exit = 2131296431;
        public static int img_icon = 2131296506;
        public static int iv_music_list = 2131296516;
        public static int ll_loading = 2131296530;
        public static int my_drawer_layout = 2131296594;
        public static int my_native = 2131296595;
        public static int nav_home = 2131296597;
        public static int nav_privacy_policy = 2131296598;
        public static int nav_rate_app = 2131296599;
        public static int nav_share_app = 2131296600;
        public static int nav_view = 2131296601;
        public static int now_playing_text = 2131296620;
        public static int recyclerView = 2131296667;
        public static int rl_native = 2131296674;
        public static int seekBar = 2131296699;
        public static int song_title = 2131296717;
        public static int toolbar = 2131296778;
        public static int tvEndTime = 2131296793;
        public static int tvStartTime = 2131296794;
        public static int tv_app_name = 2131296795;
        public static int tv_loading = 2131296796;
        public static int voipemLoading = 2131296811;
        public static int webview = 2131296812;
        public static int zigzagView = 2131296823;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_player = 2131492893;
        public static int activity_privacy_policy = 2131492894;
        public static int activity_splash = 2131492895;
        public static int dialog_alert = 2131492915;
        public static int drawer_header_layout = 2131492916;
        public static int item_audio = 2131492921;

        private layout() {
        }
    }

    public static final class menu {
        public static int navigation_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int ad_id_banner = 2131820572;
        public static int ad_id_interstitial = 2131820573;
        public static int ad_id_native = 2131820574;
        public static int app_name = 2131820576;
        public static int application_ad_id = 2131820578;
        public static int dialog_wallpaper_alert = 2131820615;
        public static int exit_app_alert = 2131820618;
        public static int google_drive_doc_id = 2131820625;
        public static int nav_close = 2131820732;
        public static int nav_home = 2131820733;
        public static int nav_open = 2131820734;
        public static int nav_privacy_policy = 2131820735;
        public static int nav_rate_app = 2131820736;
        public static int nav_share_app = 2131820737;
        public static int navigation_drawer_close = 2131820738;
        public static int navigation_drawer_open = 2131820739;
        public static int play_store_link = 2131820756;
        public static int privacy_policy = 2131820757;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;
        public static int Base_Theme_BhajanMarg = 2131886173;
        public static int Base_Theme_krishna = 2131886205;
        public static int Circular = 2131886376;
        public static int CornerCut = 2131886377;
        public static int DiamondCut = 2131886378;
        public static int FullscreenActionBarStyle = 2131886379;
        public static int FullscreenTheme = 2131886380;
        public static int RoundedSquare = 2131886415;
        public static int SpecificCornerCut = 2131886495;
        public static int SpecificCornerRounded = 2131886496;
        public static int Theme_BhajanMarg = 2131886644;

        private style() {
        }
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int MyGallery_android_galleryItemBackground = 0;
        public static int[] ButtonBarContainerTheme = {2130969368, 2130969369};
        public static int[] MyGallery = {16842828};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
