/*
 * The host implements this, and QfqStatistics.init sets it; every QfqStatistics.send then passes
 * its event through it.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (name and parameters) to the host app's analytics.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
