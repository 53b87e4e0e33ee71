/*
 * Records two start-up flags in static fields and hands the SDK info to QfqService. The flags are
 * only written in this class.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the host app to the Qfq SDK: the user confirmed the privacy terms, and the
 * SDK info with its loaders is ready.
 */
public class QfqBaseInitializer {

    private static boolean privacyConfirmed;
    private static boolean sdkInitSuccess;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * Registers info as the SDK info of QfqService.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        // The flag is set after setSdkInfo, so it stays false if that call throws.
        sdkInitSuccess = true;
    }
}
