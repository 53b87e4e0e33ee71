/*
 * Each fetch answers through IConfigResponseListener with a JSONObject, and the listener has no
 * separate error method.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs (ab test, function switches, withdraw) the Qfq SDK asks the host app for.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
