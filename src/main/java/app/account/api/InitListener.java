/*
 * Receives the SecurityDevice initialisation result for loadConfig. On code 10000 it schedules an
 * InitRetryTask on the checker's main-thread handler after 2 s; any other code reports 0 to the
 * caller's callback.
 */
package app.account.api;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class InitListener implements SecurityInitListener {
    public final DeviceRiskChecker checker;
    public final Context context;
    public final AccountController.ErrorCallback callback;

    public InitListener(DeviceRiskChecker checker, Context context, AccountController.ErrorCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int i) {
        if (i == 10000) {
            checker.mainHandler.postDelayed(new InitRetryTask(this), 2000L);
        } else {
            if (callback != null) {
                callback.onFailure(0);
            }
        }
    }
}
