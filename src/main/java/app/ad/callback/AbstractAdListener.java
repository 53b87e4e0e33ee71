/*
 * Default handlers for ViewAd.ViewAdCallback. Show and click each call a static helper with fixed
 * arguments, and onError builds a bracketed code and message string. Subclasses extend it to
 * override only the callbacks they care about.
 */
package app.ad.callback;

import ads.core.types.ViewAd;

/**
 * @description:QfqAdListener
 */

public abstract class AbstractAdListener implements ViewAd.ViewAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String info = "";
        info = info + "onError:[";
        // Unlike the video listener, a space follows the comma, so code 3 and msg "x" give
        // onError:[code=3, msg=x].
        info = info + "code="+code;
        info += ", ";
        info = info + "msg="+msg;
        info = info + "]";
    }

    @Override
    public void onAdShow() {
        logShow(0.25024432F,"esrolvb",-5965201031945144632L,8837960828427893615L);
    }

    @Override
    public void onAdClicked() {
        isClicked(0.8800103672264741);
    }

    // Filler helpers without effect
    public static boolean isClicked(double value) {return true;}
    public static void logShow(float value, String label, long first, long second) {}
}
