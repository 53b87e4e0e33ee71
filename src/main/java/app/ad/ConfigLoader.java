package app.ad;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.nav.AppInfo;

import app.update.model.UpdateInfo;

/**
 * 加载配置
 */

public class ConfigLoader implements ResultCallback {

    @Override
    public void onResult(final ModelCallback callback) {
        // The path is blanked in the app; the stand-in server (stubs/server/AppServer) answers here,
        // offering an apk only to a version older than its newest, so the app's version goes along.
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppInfo.getVersionName(AdSdkManager.getInstance().getContext()));
        } catch (JSONException ignored) {
        }
        Providers.getPrimary().get(null, "api/sdk/update", params, new AdRequestService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateInfo updateResponse = new UpdateInfo();
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onModelLoaded(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }
}
