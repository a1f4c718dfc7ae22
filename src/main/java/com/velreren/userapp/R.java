package com.velreren.userapp;

/** Resource IDs. */
public final class R {

    private R() {}

    public static final class string {
        public static int app_name = 2131558428;
        public static int customer_url = 2131558454;
        public static int staff_portal_blocked    = 2131558466;
        public static int gcm_defaultSenderId     = 2131558456;
        public static int google_api_key          = 2131558457;
        public static int google_app_id           = 2131558458;
        public static int google_crash_reporting_api_key = 2131558459;
        public static int google_storage_bucket   = 2131558460;
        public static int project_id              = 2131558463;
        public static int retry          = 2131558464;
        public static int offline_title   = 2131558462;
        public static int offline_message = 2131558461;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        private style() {}
    }

    public static final class drawable {
        public static int ic_chatbot          = 2131165298;
        public static int ic_launcher         = 2131165299;
        public static int ic_nav_alerts       = 2131165300;
        public static int ic_nav_home         = 2131165301;
        public static int ic_nav_inquiry      = 2131165302;
        public static int ic_nav_products     = 2131165303;
        public static int ic_nav_profile      = 2131165304;

        private drawable() {}
    }

    public static final class xml {
        public static int network_security_config = 2131755008;
        private xml() {}
    }
}
