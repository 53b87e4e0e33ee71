package app.activity;

import app.config.TaskConfig;

/**
 * Receives the withdraw list once its request has finished.
 */
public interface WithdrawListCallback {
    /**
     * Gets whatever the withdraw list LiveData holds when the request ends. After a failure this
     * is the previous result, or null if no fetch has ever succeeded.
     */
    void onResult(TaskConfig taskConfigApi);
}
