package pl.elbetra.gra;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165304;
        public static int ic_launcher_foreground = 2131165305;

        public static int splash = 2131165323;
    }

    public static final class color {
        private color() {}

        public static int game_background = 2131034185;
        public static int ic_launcher_background = 2131034188;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 2131558427;
        public static int app_name = 2131558429;
        public static int custom_url_scheme = 2131558456;
        public static int package_name = 2131558476;
        public static int title_activity_main = 2131558486;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131755008;
        public static int file_paths = 2131755009;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }
}
