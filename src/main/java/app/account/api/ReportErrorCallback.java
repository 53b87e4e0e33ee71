package app.account.api;

import app.sdk.core.lib.http.listener.ResponseListeners;

import adlib.sdk.core.api.net.error.ApiError;

public class ReportErrorCallback implements ResponseListeners.ErrorCallback {
    public final ReportTask task;

    public ReportErrorCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(ApiError e) {
        if (task.callback != null) {
            task.callback.onFailure(0);
        }
    }
}
