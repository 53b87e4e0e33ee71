/*
 * Worker-thread body started by startCheckThread: it builds the DeviceSecurityInfo report and
 * uploads it, handing the reply to ReportResponseCallback and failures to ReportErrorCallback.
 * Both callbacks read this task's public checker and callback fields to continue the chain.
 */
package app.account.api;

import android.content.Context;

import app.net.request.ApiRequestManager;

import ad.model.DeviceSecurityInfo;

public class ReportTask implements Runnable {
    public final DeviceRiskChecker checker;
    public final Context context;
    public final AccountController.ErrorCallback callback;

    public ReportTask(DeviceRiskChecker checker, Context context, AccountController.ErrorCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceSecurityInfo info = checker.buildRiskReport(context);
        ApiRequestManager.getInstance().uploadEvent(
                info,
                new ReportResponseCallback(this),
                new ReportErrorCallback(this)
        );
    }
}
