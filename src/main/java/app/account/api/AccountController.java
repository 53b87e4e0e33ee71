/*
 * Contract for an account component that loads and saves its configuration, reports state, and
 * answers readiness, login and support queries; loadConfig reports failure through an integer
 * error code.
 */
package app.account.api;

import android.content.Context;

public interface AccountController {
    void loadConfig(Context context, String accountId, ErrorCallback callback);
    void reportState(boolean enabled, String status, String errorMsg);
    boolean isReady();
    void saveConfig(Context context, String configData);
    void reset();
    boolean isLoggedIn();

    interface ErrorCallback {
        void onFailure(int errorCode);
    }

    public boolean isSupported();
    public boolean checkEnabled(boolean requireLogin);
}
