/*
 * Handles a failed ReportTask upload by answering the task's callback with 0, and skips that call
 * when the callback is null.
 */
package app.account.api;

import app.net.request.ResponseListeners;

import app.net.error.ApiError;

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
