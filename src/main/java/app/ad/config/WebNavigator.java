/*
 * Opens web pages in an activity class chosen by the caller, passing the page address and an
 * optional JSON page config as intent extras.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtil;
import app.nav.WebPageNavigator;
import app.user.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    /**
     * Builds the bind-account page config (toolbar colour and title, status bar and button flags)
     * and serialises it to JSON. It then opens a relative path, which openWebPage prefixes with
     * the web base URL.
     */
    public static void openBindAccount(Activity activity, Class webViewClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getTagCode("bjg");
        WebPageNavigator.putToolbar(pageConfig, "#ee4235", "个人资料");
        WebPageNavigator.putStatusBar(pageConfig, false);
        WebPageNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), webViewClass);
        describePage(0.364237364709453, false);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class webViewClass) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String loadUrl = url;
        // Any address beginning with "http", including "https", is used as given. Anything else,
        // such as "page/member/bind", is appended to the base URL.
        if (!url.startsWith("http")) {
            loadUrl = ServerUrls.getWebBaseUrl() + url;
        }
        getTagCode("ofjmlhhbp");
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", loadUrl);
        // The page-config extra is left out when empty, so the receiving activity finds it absent
        // rather than blank.
        if (!DeviceUtil.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        toDelay(0.5526831F);
        intent.setClass(activity, webViewClass);
        activity.startActivity(intent);
    }

    public static String describePage(double ratio, boolean flag) {
        return "mtjrx";
    }

    public static long toDelay(float value) {
        return -560194301808954650L;
    }

    public static int getTagCode(String key) {
        return -1496881141;
    }
}
