/*
 * Reports analytics events by passing each event name and its JSON parameters straight to
 * SensorsHelper.track.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject param) {
        SensorsHelper.track(eventName, param);
    }
}
