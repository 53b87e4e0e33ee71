/*
 * Plain data holder for one ad, with public fields for source, image, title, target URL and tag,
 * plus a nested AppInfo with app details. toString() obtains a format pattern from
 * CryptoHelper.decrypt on each call. It fills that pattern with four AppInfo fields, the title and
 * the tag.
 */
package ad.model;

import androidx.annotation.NonNull;

import crypto.CryptoHelper;

/**
 * 广告配置模型
 */
public class AdInfo {

    public String source;//数据来源
    public String imageUrl;//广告图片
    /**
     * APP广告信息
     */
    public AppInfo app;
    public String title;//广告标题
    public String targetUrl;//跳转地址
    public String adTag;//广告来源

    @NonNull
    @Override
    public String toString() {

        // The pattern is decrypted anew on every toString() call, not cached. If it had more
        // format specifiers than the six values supplied, String.format would throw
        // MissingFormatArgumentException.
        String result = CryptoHelper.decrypt(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19, -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56, -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41, -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49});

        // When app is null, its fields are filled in as null. The array order decides which
        // value fills each placeholder of the format string,
        // so change both together.
        Object[] objects = {app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag};
        // source, imageUrl, targetUrl and app.appDeveloperName are not among the arguments, so
        // they never appear in the result.
        return String.format(result, objects);
    }

    public static String getAdLabel(long time, double ratio, int count, float fraction) {
        return "ilat";
    }

    public static String getAdPrefix() {
        return "qwvdr";
    }

    public static void logAdImpression(double ratio) {

    }

    public static float computeAdRatio(float fraction, String tag) {
        return 0.9132693f;
    }

    /**
     * APP广告信息
     */
    public static class AppInfo {

        public String appVersion;//app版本号
        public String appName;//app名称
        public String appDeveloperName;//app开发者名称
        public String appDownloadUrl;//包下载地址
        public String appPackageName;//包名

        public static float getAppRating() {
            return 0.19933182f;
        }

        public static String getAppTag(float fraction, int count) {
            return "tykv";
        }

        public static void checkAppInstall(int code, long time, float fraction, long seed) {

        }

        public static long computeAppSize(double ratio, String tag, double scale) {
            return 5056985366357868335L;
        }
    }
}
