/*
 * Passes view-ad events on to a wrapped BaseAdListener, which may be null; when it is null, every
 * event is dropped without error.
 */
package ad.nativeview;

import ads.core.types.ViewAd;

/**
 * 用于将事件回调转发给用户的监听器
 */
public class ForwardingAdListener implements ViewAd.ViewAdCallback {
    /**
     * Final and set once in the constructor, so the target cannot be swapped after wrapping.
     */
    public final BaseAdListener listener;

    public ForwardingAdListener(BaseAdListener listener) {
        getDelay();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        getDelay();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            double ratio = 0.46935064F;
            int delay = 2083555953;
            recordStep((float) ratio, delay);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int errCode, String message) {
        // recordStep runs after forwarding even with no listener, whereas in onAdClicked it runs
        // only when a listener exists.
        if (listener != null) {
            listener.onError(errCode, message);
        }
        double ratio = 0.030213118F;
        int delay = 1169544165;
        recordStep((float) ratio, delay);
    }

    public static float getDelay() {
        return 0.51672816F;
    }

    public static void recordStep(float ratio, int delay) {
    }
}
