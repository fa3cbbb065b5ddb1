package com.quanevel.smartorder;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
        public static int iconBackground = 0x7f060076;
        public static int splashscreen_background = 0x7f060316;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_no_order = 0x7f080077;
        public static int assets_onboarding_1 = 0x7f080078;
        public static int assets_onboarding_2 = 0x7f080079;
        public static int assets_onboarding_3 = 0x7f08007a;
        public static int ic_launcher_background = 0x7f0800fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080143;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080144;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080145;
        public static int rn_edit_text_material = 0x7f080157;
        public static int splashscreen_logo = 0x7f080159;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0045;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int alarm = 0x7f110000;
        public static int assets_alarm = 0x7f110001;
        public static int assets_bell = 0x7f110002;
        public static int assets_chime = 0x7f110003;
        public static int assets_default_sound = 0x7f110004;
        public static int bell = 0x7f110005;
        public static int chime = 0x7f110006;
        public static int default_sound = 0x7f110007;
        public static int keep = 0x7f110009;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000a;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000b;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000c;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000d;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000e;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000f;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110010;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110011;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110012;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110013;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110014;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110015;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110016;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110017;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110018;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110019;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001a;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001b;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0c001d;
        public static int expo_splash_screen_resize_mode = 0x7f0c009d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0c009e;
        public static int gcm_defaultSenderId = 0x7f0c00a3;
        public static int google_api_key = 0x7f0c00a4;
        public static int google_app_id = 0x7f0c00a5;
        public static int google_crash_reporting_api_key = 0x7f0c00a6;
        public static int google_storage_bucket = 0x7f0c00a7;
        public static int project_id = 0x7f0c011c;
        public static int react_native_dev_server_ip = 0x7f0c011e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0d000d;
        public static int Theme_App_SplashScreen = 0x7f0d023b;
    }
}
