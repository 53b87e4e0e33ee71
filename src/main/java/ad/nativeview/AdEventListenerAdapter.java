/*
 * Supplies default handlers for the full-screen ad callbacks, so a subclass overrides only the
 * events it cares about. onAdVideoBarClick does nothing, while the show, close, skip and error
 * handlers each call the static reportEvent helper with fixed arguments.
 */
package ad.nativeview;

import crypto.ad.AdCallbacks;

public abstract class AdEventListenerAdapter implements AdCallbacks.FullScreenAdListener {
    @Override
    public void onAdShow(String ecpm) {
        String tag = "onAdShow ecpm:" + ecpm;
        double ratio = 0.8556925F;
        long delay = -5432802920926345508L;
        int code = reportEvent((float) ratio, delay, false, 0.55389494F);
    }

    @Override
    public void onAdClose(String ecpm) {
        double ratio = 0.2037636F;
        long delay = -2877046848560161999L;
        int code = reportEvent((float) ratio, delay, true, 0.42167294F);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        double ratio = 0.6496758F;
        long delay = 8352221456130812396L;
        int code = reportEvent((float) ratio, delay, true, 0.83237636F);
    }

    @Override
    public void onError(int errCode, String message) {
        String tag = "onError:[code=" + errCode + ",msg=" + message + "]";
        double ratio = 0.51501036F;
        long delay = -5635186577787943523L;
        int code = reportEvent((float) ratio, delay, false, 0.64762914F);
    }

    /**
     * Returns the same constant whatever it is passed, so no handler's outcome depends on the
     * ratio, delay or flags given to it.
     */
    public static int reportEvent(float ratio, long delay, boolean prefix, float flag) {
        return 916746207;
    }
}
