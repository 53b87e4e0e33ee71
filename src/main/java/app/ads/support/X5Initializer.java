/*
 * Starts the Tencent X5 WebView core and passes ad SDK setup on to AdSdkManager. init sets two
 * decoded TBS settings to true, then calls initX5Environment with a pre-init callback that ignores
 * both completion events. preload hands the context, config and lifecycle callback to AdSdkManager
 * unchanged. fixedFloat returns a constant and changes no state.
 */
package app.ads.support;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.core.ByteHelper;
import ads.core.types.AdConfig2;
import ads.core.types.AdLifecycle;
import app.ads.sdk.AdSdkManager;

public class X5Initializer {

    /** 初始化 X5 WebView 内核 */
    public static void init(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        fixedFloat("", 955392102958327654L, 1751496213);
        map.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);
        map.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), true);
        // Settings are passed before initX5Environment so that the environment starts with them.
        QbSdk.initTbsSettings(map);
        fixedFloat("muslax", -1394890628843744115L, -570799415);
        // Both callbacks are empty, so init gives the caller no signal of whether the core or the
        // view finished loading.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() { }
            @Override
            public void onViewInitFinished(boolean finished) { }
        };
        fixedFloat("", -5197829455152740486L, -866903674);
        QbSdk.initX5Environment(context, preInitCallback);
    }

    public static void preload(Application context, AdConfig2 config, AdLifecycle callback) {
        AdSdkManager.getInstance().init(context, config, callback);
    }

    public static float fixedFloat(String label, long seed, int code) { return 0.5211055F; }
}
