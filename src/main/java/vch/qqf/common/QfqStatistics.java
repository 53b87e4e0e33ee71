/*
 * A static loader is shared by every event, while each builder owns its own params object, so
 * events built at the same time do not mix their parameters.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(name).params(key, value)...send() hands the name and
 * the collected parameters to the loader set with init. Before init, send does nothing.
 */
public class QfqStatistics {

    /**
     * A static field that is not synchronized. Calling init again replaces it for every later
     * send, and setting it to null turns sending off.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // put replaces an earlier value under the same key. A JSONException, for example from
            // a non-finite double, is only printed, and the chain goes on without that parameter.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            // The builder's own params object is handed over; an empty one is sent when params was
            // never called.
            statisticsLoader.send(eventName, params);
        }
    }
}
