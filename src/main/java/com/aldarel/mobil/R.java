package com.aldarel.mobil;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorSplash = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_splash = 0x7f020000;
        public static final int ic_notification = 0x7f020001;
        public static final int logo = 0x7f020002;
    }

    public static final class id {
        private id() {}

        public static final int activity_main_webview = 0x7f030000;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f040000;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f050000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f060000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f070000;
        public static final int common_google_play_services_unknown_issue = 0x7f070001;
        public static final int default_web_client_id = 0x7f070002;
        public static final int fcm_fallback_notification_channel_label = 0x7f070003;
        public static final int firebase_database_url = 0x7f070004;
        public static final int gcm_defaultSenderId = 0x7f070005;
        public static final int google_api_key = 0x7f070006;
        public static final int google_app_id = 0x7f070007;
        public static final int google_crash_reporting_api_key = 0x7f070008;
        public static final int google_storage_bucket = 0x7f070009;
        public static final int project_id = 0x7f07000a;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f080000;
        public static final int SplashTheme = 0x7f080001;
    }
}
