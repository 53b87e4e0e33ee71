/*
 * Groups page chrome settings into three parts: status bar, toolbar and button flags. Each part is
 * an inner-class object attached through a setter, and each getter returns null until its part has
 * been set. The inner classes are non-static, so each part must be created through an existing
 * PageConfig instance.
 */
package ads.config;

/**
 * Page Metadata
 */
public class PageConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Title, status and background color are stored exactly as given; the color stays a string and
     * is not parsed here.
     */
    public class QfqToolbar {
        private String title;
        private int toolbarStatus;//toolbar status
        private String toolbarBgColor;//backgroundColor

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;//Status bar background color
        private boolean isDark;//Status bar font colour：Dark color(Default)；
        private boolean isLight;//Status bar font colour：Light color；
        private boolean isPenetrable;//Whether the page is penetrable

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Setting dark to true also clears light. Setting dark to false leaves light unchanged.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (dark) {//Dark and light exclude each other
                this.isLight = false;
            }
        }

        /**
         * This does not clear isDark. After setDark(true) then setLight(true), both flags are true
         * and isDark() returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Example: with isLight false this returns true even after setDark(false); only when
         * isLight is true does the stored isDark value decide.
         */
        public boolean isDark() {
            if (!isLight) {// Anything not light counts as dark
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
    }

    /**
     * All five flags default to false. A fresh instance reports every button hidden, with no back
     * interception and no pull-to-refresh, until a setter turns them on.
     */
    public class QfqButtonInfo {
        private boolean hasBack;//Back button, false hides it
        private boolean hasClose;//Close button, false hides it
        private boolean hasRefresh;//Refresh button, false hides it
        private boolean hasInterceptBackBtn;//Whether the back button is intercepted
        private boolean hasPullToRefresh;//Pull down to refresh

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;

        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other getters this drops the is prefix, so callers use hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
