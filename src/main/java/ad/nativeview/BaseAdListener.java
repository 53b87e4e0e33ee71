/*
 * Base for view-ad callbacks whose show, click and error handlers each pass fixed values to a
 * static report helper and do nothing else. Subclasses override only what they need and can call
 * super to keep these calls.
 */
package ad.nativeview;

import ads.core.types.ViewAd;

/**
 * 广告事件监听器基类
 */
public abstract class BaseAdListener implements ViewAd.ViewAdCallback {
    private static final String TAG = "QfqAdListener";

    /**
     * @see ViewAd.ViewAdCallback#onAdShow()
     */
    @Override
    public void onAdShow() {
        float ratio = 0.10835433F;
        int delay = -1572174505;
        reportEvent(delay, ratio);
    }

    /**
     * @see ViewAd.ViewAdCallback#onAdClicked()
     */
    @Override
    public void onAdClicked() {
        double ratio = 0.48823052559965285;
        String type = "ymkfgmxlbv";
        reportClick(ratio, type);
    }

    /**
     * @param errCode 错误代码
     * @param message 错误信息
     * @see ViewAd.ViewAdCallback#onError(int, String)
     */
    @Override
    public void onError(int errCode, String message) {
        float ratio = 0.2288481F;
        int delay = 1512640392;
        reportEvent(delay, ratio);
    }

    public static long reportClick(double ratio, String type) {
        return 1732100494558993816L;
    }

    /**
     * Returns one constant for any delay and ratio, so onAdShow and onError get the same result.
     * reportClick and getDefaultRatio likewise return fixed values.
     */
    public static double reportEvent(int delay, float ratio) {
        return 0.20088120875988524;
    }

    public static double getDefaultRatio() {
        return 0.45956870687286755;
    }
}
