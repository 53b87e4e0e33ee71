/*
 * Web page screen that attaches a keyboard height fixer in onCreate and detaches it in onDestroy.
 * It pins the web view's text zoom at 100 percent unless the app config turns this off. When the
 * web view is set up, it exposes a JsBridge to page scripts under the name "DRQFQ".
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.sdk.SdkManager;

import ads.support.KeyboardHeightFixer;
import ads.support.ScreenStateHelper;

import app.settings.AppSettings;

import app.web.page.JsBridge;

import ads.pagead.LauncherActivity;

public class WebPageActivity extends LauncherActivity {

    public KeyboardHeightFixer sizer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizer = KeyboardHeightFixer.attach(this);
        WebView wv = getWebView();
        if (wv != null) {
            AppSettings appConfig = SdkManager.getInstance().getConfig();
            // KEEP_WEB_FONT_SCALE defaults to true, so a missing config, extra JSON or key all pin
            // the zoom and ignore the system font size; only an explicit false leaves the zoom
            // unchanged.
            if (appConfig == null || appConfig.getExtraJson() == null || appConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                    wv.getSettings().setTextZoom(100);
                }

            ScreenStateHelper.resetView(wv);
        }
    }

    @Override
    public void onDestroy() {
        // The fixer is set in onCreate, so it is detached before the superclass tears down the
        // activity.
        if(sizer!= null) {
            sizer.detach();
        }
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Page scripts reach the bridge's exposed methods through the global object DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
}
