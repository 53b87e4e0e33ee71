/*
 * Default handlers for QfqAdLoader.QfqFeedCallback. Error, show and click each call reportEvent
 * with a fixed pair of strings, so subclasses only override what they need.
 */
package app.ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * @description: feed广告实现类
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdError(int code, String msg) {
        // For example, code -1 and msg "timeout" give onError:[code=-1, msg=timeout].
        String info = "";
        info = info + "onError:[";
        info = info + "code=";
        info = info + code;
        info = info + ", ";
        info = info + "msg=";
        info = info + msg;
        info = info + "]";
        reportEvent("psl","eifohpwofo");
    }

    @Override
    public void onAdShow() {
        reportEvent("gainl","xpuhxno");
    }


    public void onAdClick() {
        reportEvent("rwyal","difstbha");
    }

    // Filler helper without effect
    public static double reportEvent(String first, String second) {return 0.37769261160387;}
}
