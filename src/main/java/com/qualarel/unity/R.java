package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int native_share_app_icon = 2131165326;
        public static int native_share_app_name = 2131165327;
        public static int native_share_grid_view_holder = 2131165328;
    }

    public static final class layout {
        private layout() {
        }

        public static int native_share_custom_dialog_holder = 2131361828;
        public static int native_share_grid_element = 2131361829;
        public static int native_share_grid_view = 2131361830;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_NativeShareTransparent = 2131624211;
    }
}
