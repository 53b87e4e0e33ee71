/*
 * Fetches update data through the service returned by Providers.getPrimary(), fills an UpdateInfo
 * from the JSON reply and hands its model to the ModelCallback. The error handler is empty, so on
 * failure the callback is never called.
 */
package app.ad;

import org.json.JSONObject;

import crypto.CryptoHelper;

import app.update.model.UpdateInfo;

/**
 * 加载配置
 */

public class ConfigLoader implements ResultCallback {

    @Override
    public void onResult(final ModelCallback callback) {
        Providers.getPrimary().get(null, CryptoHelper.decrypt(new byte[]{},
                new byte[]{}), null, new AdRequestService.ResponseCallback() {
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
