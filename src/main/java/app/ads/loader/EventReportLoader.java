/*
 * Forwards every reported event unchanged to StatusBarUtil.trackEvent; the four-argument overload
 * routes through the five-argument one.
 */
package app.ads.loader;

import ads.request.StatusBarUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Passes a null tracker id, so trackEvent decides how a missing id is handled.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String trackerId, String category, String action, String label, String value) {
        StatusBarUtil.trackEvent(trackerId, category, action, label, value);
    }
}
