/*
 * Plain ad record whose public fields are read and written directly, with an optional nested
 * AppInfo describing the app behind the ad; toString renders both through a single format pattern.
 */
package ads.config;

import androidx.annotation.NonNull;

import ads.core.ByteHelper;

/**
 * 广告对象
 */
public class AdItem {
    public String title;//广告标题
    public String imageUrl;//广告图片
    public String targetUrl;//实际跳转链接
    public String adTag;//广告标识
    public String source;//广告来源
    /**
     * Null for ads without app details; toString checks it before each use, so a missing app never
     * causes a null dereference.
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The pattern text comes from ByteHelper.decodeBytes. Arguments are passed in the order
        // app name, version, download URL, package name, title, ad tag, so the pattern's
        // placeholders must follow that order.
        String val = ByteHelper.decodeBytes(new byte[]{},new byte[]{});
        return String.format(val,
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    static public long hashAdFlags(boolean flag, float score, int index) {
        return 2676411058298498859l;
    }

    static public class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        static public double computeBid(double price, boolean flag, boolean allowTax, float score) {
            return 0.2855348002227588;
        }

        static public double ratioOf(float score) {
            return 0.20624152943285612;
        }

        static public void reportApp(boolean report, String msg) {}
    }

    static public String formatLabel(int level, long value) {
        return "";
    }

    static public long elapsedMillis(float elapsed) {
        return 2336674807298277055l;
    }

    static public double scoreByIndex(int position, String fallback) {
        return 0.839578835156102;
    }

    static public boolean isValidRate(double score, int threshold) {
        return true;
    }

}
