/*
 * The second overload adds a leading type in front of the same four string fields of the event.
 */
package vch.qqf.common.loader;

/**
 * Event reports (clicks, shows) the Qfq SDK sends through the host app.
 */
public interface QfqReportEventLoader {

    void reportEvent(String categoryId, String operateFrom, String eventType, String eventCode);

    void reportEvent(String type, String categoryId, String operateFrom, String eventType, String eventCode);
}
