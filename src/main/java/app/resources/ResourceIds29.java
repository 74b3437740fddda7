/*
 * Groups Android resource identifiers as int constants in nested classes that cannot be
 * instantiated, for integers, layouts, view ids, colors and dimensions. Most groups hold literal
 * numbers, which must agree with the resource table of the build that uses them. The Ids group
 * refers to R.id fields instead, so it follows that table.
 */
package app.resources;

/**
 * 资源id集合类
 */
public final class ResourceIds29 {
    /**
     * Private constructor; every member is static.
     */
    private ResourceIds29() {

    }

    public static final class Integers {
        private Integers() {
        }

        public static final int mediumCount = 2131755069;
        public static final int smallCount = 2131755067;
        public static final int defaultCount = 2131755068;
        public static final int minCount = 2131755066;
    }

    public static final class Layouts {
        private Layouts() {
        }

        public static final int layoutMain = 2131492970;
    }

    public static final class Ids {
        private Ids() {
        }

        /**
         * Several constant names differ from the resource they refer to, for example tvDesc points
         * at btn_dz_finish and adContainer at bg_portrait, so check the R.id name before reusing a
         * constant.
         */
        public static final int tvTitle = R.id.acc_dz_tv_power_title;
        public static final int btnOk = R.id.btn_dz_ok;
        public static final int btnCancel = R.id.btn_dz_cancel;
        public static final int btnAction = R.id.fl_dz_action;
        public static final int ivIcon = R.id.acc_dz_iv_icon;
        public static final int tvDesc = R.id.btn_dz_finish;
        public static final int tvSummary = R.id.acc_dz_tv_power_content;
        public static final int ivBanner = R.id.snake_head;
        public static final int adContainer = R.id.bg_portrait;
        public static final int containerRoot = R.id.rootView;
    }

    public static final class Colors {
        private Colors() {
        }

        public static final int colorPrimary = 2131230830;
        public static final int colorAccent = 2131230829;

    }

    public static final class Dimens {
        private Dimens() {
        }

        public static final int marginSmall = 2131165444;
        public static final int paddingMedium = 2131165442;
        public static final int paddingLarge = 2131166639;
        public static final int paddingSmall = 2131165443;
        public static final int textSizeLarge = 2131165283;
    }
}
