/*
 * Gives feed-ad callbacks empty or logging defaults; logEvent returns false for any input, so
 * onAdError and reportState change no state.
 */
package ad.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int errCode, String message) {
        logEvent("okdt", 550622892);
    }

    public void reportState() {
        logEvent("evbmf", -1941326873);
    }

    public static boolean logEvent(String event, int code) {
        return false;
    }
}
