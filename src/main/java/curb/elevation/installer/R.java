package curb.elevation.installer;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f0602fc;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080126;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080127;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080128;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080129;
        public static int rn_edit_text_material = 0x7f080138;
        public static int splashscreen = 0x7f080139;
        public static int splashscreen_image = 0x7f08013a;
        public static int src_assets_images_bleindicator = 0x7f08013b;
        public static int src_assets_images_blue_bg_white_arrow = 0x7f08013c;
        public static int src_assets_images_bluearrow = 0x7f08013d;
        public static int src_assets_images_byelevation = 0x7f08013e;
        public static int src_assets_images_checkempty = 0x7f08013f;
        public static int src_assets_images_checkfilled = 0x7f080140;
        public static int src_assets_images_checkmark = 0x7f080141;
        public static int src_assets_images_circle_plus = 0x7f080142;
        public static int src_assets_images_curbdistanceicon = 0x7f080143;
        public static int src_assets_images_curbsplash = 0x7f080144;
        public static int src_assets_images_down = 0x7f080145;
        public static int src_assets_images_elevationsquareblueonwhite = 0x7f080146;
        public static int src_assets_images_elevationsquarewhitetransparent = 0x7f080147;
        public static int src_assets_images_gear = 0x7f080148;
        public static int src_assets_images_geolocation = 0x7f080149;
        public static int src_assets_images_gray_bg_white_arrow = 0x7f08014a;
        public static int src_assets_images_green_check = 0x7f08014b;
        public static int src_assets_images_historyarrow1 = 0x7f08014c;
        public static int src_assets_images_lightblue_arrow_white_bg = 0x7f08014d;
        public static int src_assets_images_mapicon = 0x7f08014e;
        public static int src_assets_images_questionmark = 0x7f08014f;
        public static int src_assets_images_whitearrowtransparent = 0x7f080150;
        public static int src_assets_images_wififair = 0x7f080151;
        public static int src_assets_images_wifigood = 0x7f080152;
        public static int src_assets_images_wifiindicator = 0x7f080153;
        public static int src_assets_images_wifistrong = 0x7f080154;
        public static int src_assets_images_wifiweak = 0x7f080155;
        public static int src_assets_images_xicon = 0x7f080156;
        public static int src_assets_images_zerobridge = 0x7f080157;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0042;
        public static int react_native_inspector_proxy_port = 0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int expo_runtime_version = 0x7f100067;
        public static int expo_splash_screen_resize_mode = 0x7f100068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000b;
        public static int ResetEditText = 0x7f110145;
        public static int Theme_App_SplashScreen = 0x7f110212;
    }
}
