package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 2131296300;
    }

    public static final class layout {
        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 2131165236;
        public static final int anythink_plugin_banner_640x150 = 2131165237;
        public static final int anythink_plugin_banner_auto = 2131165238;
        public static final int anythink_plugin_splash_ad_layout = 2131165239;
        public static final int anythink_plugin_splash_view_layout = 2131165240;
    }

    public static final class id {
        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 2131034228;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131034229;
        public static final int anythink_plugin_320_banner_cta = 2131034230;
        public static final int anythink_plugin_320_banner_desc = 2131034231;
        public static final int anythink_plugin_320_banner_icon = 2131034232;
        public static final int anythink_plugin_320_banner_title = 2131034233;
        public static final int anythink_plugin_640_banner_adchoice_icon = 2131034234;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131034235;
        public static final int anythink_plugin_640_banner_cta = 2131034236;
        public static final int anythink_plugin_640_banner_desc = 2131034237;
        public static final int anythink_plugin_640_banner_from = 2131034238;
        public static final int anythink_plugin_640_banner_title = 2131034239;
        public static final int anythink_plugin_640_image_area = 2131034240;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131034241;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131034242;
        public static final int anythink_plugin_auto_banner_cta = 2131034243;
        public static final int anythink_plugin_auto_banner_desc = 2131034244;
        public static final int anythink_plugin_auto_banner_icon = 2131034245;
        public static final int anythink_plugin_auto_banner_title = 2131034246;
        public static final int anythink_plugin_rating_view = 2131034247;
        public static final int anythink_plugin_splash_ad_content_image_area = 2131034248;
        public static final int anythink_plugin_splash_ad_express_area = 2131034249;
        public static final int anythink_plugin_splash_ad_from = 2131034250;
        public static final int anythink_plugin_splash_ad_install_btn = 2131034251;
        public static final int anythink_plugin_splash_ad_logo = 2131034252;
        public static final int anythink_plugin_splash_ad_title = 2131034253;
        public static final int anythink_plugin_splash_bg = 2131034254;
        public static final int anythink_plugin_splash_desc = 2131034255;
        public static final int anythink_plugin_splash_native = 2131034256;
        public static final int anythink_plugin_splash_right_area = 2131034257;
        public static final int anythink_plugin_splash_self_ad_logo = 2131034258;
        public static final int anythink_plugin_splash_skip = 2131034259;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 2130968703;
        public static final int anythink_plugin_banner_cta_bg = 2130968704;
        public static final int anythink_plugin_banner_icon_close = 2130968705;
        public static final int anythink_plugin_splash_ad_bg = 2130968706;
        public static final int anythink_plugin_splash_ad_logo = 2130968707;
        public static final int anythink_plugin_splash_btn = 2130968708;
        public static final int anythink_plugin_splash_btn_bg = 2130968709;
        public static final int anythink_plugin_splash_default_bg = 2130968710;
        public static final int anythink_plugin_splash_skip_bg = 2130968711;
        public static final int anythink_plugin_splash_star = 2130968712;
        public static final int anythink_plugin_splash_star_gray = 2130968713;
    }
}
