package com.welrabex.smartpiano;

public final class R
{
    public static final class array
    {
        public static final int bundled_libs = 2130771968;

        public static final int load_local_libs = 2130771969;

        public static final int qt_libs = 2130771970;

        public static final int qt_sources = 2130771971;

        private array()
        {
        }
    }

    public static final class drawable
    {
        public static final int icon = 2130837504;

        private drawable()
        {
        }
    }

    public static final class id
    {
        public static final int backButton = 2130903040;

        public static final int backButtons = 2130903041;

        public static final int backButtont = 2130903042;

        public static final int mybt = 2130903043;

        public static final int relativeLayout = 2130903044;

        public static final int wv = 2130903045;

        private id()
        {
        }
    }

    public static final class layout
    {
        public static final int second_activity = 2130968576;

        public static final int splash = 2130968577;

        public static final int xnactivity = 2130968578;

        private layout()
        {
        }
    }

    public static final class string
    {
        public static final int app_name = 2131034112;

        public static final int fatal_error_msg = 2131034113;

        public static final int go_back = 2131034114;

        public static final int hello_second_activity = 2131034115;

        public static final int ministro_needed_msg = 2131034116;

        public static final int ministro_not_found_msg = 2131034117;

        public static final int unsupported_android_version = 2131034118;

        private string()
        {
        }
    }


    private R()
    {
    }
}
