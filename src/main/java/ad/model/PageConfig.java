/*
 * Describes how a page's chrome is shown: the toolbar's title, color and status, the status bar's
 * color and light/dark/penetrable style, and which buttons and refresh actions are enabled.
 * PageConfig holds one object of each of its three inner classes, each set and read through plain
 * accessors. The status bar part is the one with logic. Its light and dark flags are linked, so
 * the order of setLight and setDark calls changes what isDark reports.
 */
package ad.model;

public class PageConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    /**
     * This and the two inner classes below are non-static. Their instances must be created through
     * an existing PageConfig, for example config.new QfqToolbar().
     */
    public class QfqToolbar {
        /**
         * Kept as the string given; nothing here parses or checks its format.
         */
        private String toolbarBgColor;
        private String title;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshTitle(true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatToolbarStyle(-2067120448);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarStyle(665638590);
        }

        public static void refreshTitle(boolean enabled) {

        }

        public static long getDefaultDuration() {
            return 2596430371593593670L;
        }

        public static String formatToolbarStyle(int style) {
            return "kuhjnfgytr";
        }

        public static long computeAnimDuration(float fraction, int count, long time, boolean enabled) {
            return 8462087773105678768L;
        }

        public static float computeToolbarAlpha(double ratio, float alpha) {
            return 0.75150746f;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * All three flags default to false, so a fresh status bar reads as not light and, through
         * isDark(), as dark.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Worked cases: with nothing set, isLight is false, so this returns true. After
         * setLight(true) alone it returns the stored isDark, which is false. After setDark(true)
         * and then setLight(true), both isLight() and isDark() return true, because setLight
         * leaves the stored isDark flag unchanged.
         */
        public boolean isDark() {
            // anything that is not light counts as dark
            if (!isLight) {
                computeStatusbarAlpha(false, 7414862261052224131L, -8022231691985775117L, "gjpkx");
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on forces isLight off. Turning it off leaves isLight unchanged, so
            // setDark(false) on a bar that is not light still reads as dark through isDark().
            if (dark) {
                applyLightStyle(0.568023888601553, 0.21835458f, 0.32101554f, 0.08751590753636329);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Leaves isDark as it was. To end up light and not dark, the stored isDark must be
            // false, for example setDark(false) followed by setLight(true).
            isLight = light;
            applyLightStyle(0.40908860150009163, 0.55956876f, 0.52536434f, 0.7523009920248064);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            isStatusbarColorValid(-1290468481, 0.8408348f);
        }

        public static boolean isStatusbarColorValid(int color, float alpha) {
            return true;
        }

        public static double applyLightStyle(double ratio, float alpha, float fraction, double scale) {
            return 0.8070143338234436;
        }

        public static float computeStatusbarAlpha(boolean enabled, long time, long seed, String tag) {
            return 0.40901762f;
        }
    }

    /**
     * Five independent flags, all false until set; no setter here changes any flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateBackRefreshState();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateCloseState(1222797953, false, 2258337676886571023L, 0.18566031684894102);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyInterceptBackBtn(2217634526813933410L, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updateCloseState(-1188725884, true, -9047593636052253604L, 0.9323496079709159);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateBackRefreshState();
        }

        public static void applyInterceptBackBtn(long time, boolean enabled) {

        }

        public static boolean updateCloseState(int state, boolean enabled, long time, double ratio) {
            return false;
        }

        public static boolean updateBackRefreshState() {
            return true;
        }
    }


    /**
     * The three fields are null until their setters run, so callers must check these getters for
     * null before use.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        trackUiChange(-362669194, 1726363707, 0.26543984253179687, -1318588889);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveStatusbarStyle(529213599, 3382063468673447222L, 2100571369);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackUiChange(1540053514, 1782215639, 0.4931532302234606, 723622255);
    }

    public static void trackUiChange(int code, int count, double ratio, int offset) {

    }

    public static boolean isToolbarVisible(float fraction, int count, int index, int offset) {
        return true;
    }

    public static int resolveStatusbarStyle(int style, long time, int color) {
        return -478098816;
    }

    public static void noOp() {
    }
}
