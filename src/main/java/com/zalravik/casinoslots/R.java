package com.zalravik.casinoslots;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_banner = 2131099734;
        public static int ic_onesignal_large_icon_default = 2131099787;
        public static int ic_stat_onesignal_default = 2131099789;
        public static int unity_static_splash = 2131099804;
    }

    public static final class id {
        private id() {
        }

        public static int unitySurfaceView = 2131165404;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
        public static int ic_launcher_background = 2131427330;
        public static int ic_launcher_foreground = 2131427331;
    }

    public static final class raw {
        private raw() {
        }

        public static int notification = 2131492865;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558427;
        public static int game_view_content_description = 2131558470;
    }

    public static final class style {
        private style() {
        }

        public static int BaseUnityTheme = 2131624098;
        public static int UnityThemeSelector = 2131624221;
        public static int UnityThemeSelector_Translucent = 2131624222;
    }
}
