package jp.co.calrorex.megamiracleforce.resources;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int default_web_client_id = 0x7F090013;
        public static final int firebase_database_url = 0x7F090015;
        public static final int gcm_defaultSenderId = 0x7F090017;
        public static final int google_api_key = 0x7F090018;
        public static final int google_app_id = 0x7F090019;
        public static final int google_crash_reporting_api_key = 0x7F09001A;
        public static final int google_storage_bucket = 0x7F09001B;
        public static final int project_id = 0x7F09001C;
    }

    public static final class drawable {
        private drawable() {}
        public static final int notice_icon = 0x7F050017;
    }

    public static final class color {
        private color() {}
        public static final int black = 0x7F030000;
        public static final int blue = 0x7F030001;
        public static final int brown = 0x7F030002;
        public static final int chw = 0x7F030003;
        public static final int cream = 0x7F03000F;
        public static final int darkcyan = 0x7F030010;
        public static final int gray = 0x7F030011;
        public static final int green = 0x7F030012;
        public static final int ivory = 0x7F030013;
        public static final int lightyellow = 0x7F030014;
        public static final int orange = 0x7F030018;
        public static final int pink = 0x7F030019;
        public static final int purple = 0x7F03001B;
        public static final int red = 0x7F03001C;
        public static final int slateblue = 0x7F030020;
        public static final int tairan = 0x7F030021;
        public static final int wheat = 0x7F030022;
        public static final int white = 0x7F030023;
        public static final int yellow = 0x7F030024;
    }
}
