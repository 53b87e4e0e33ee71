/*
 * Opens in-app web pages, building each page's URL and a JSON page configuration. Relative paths
 * are prefixed with ServerUrls.getWebBaseUrl(). The query helpers append app version, channel and
 * app ID, and buildTimeQuery also adds a millisecond timestamp. Each put* helper adds one nested
 * map to a config map, which callers serialize with QfqStringUtil.toJson. Most openers pass
 * through openWebPage to StatusBarUtil.launchPage; openPrivacyPolicy starts WebViewActivity
 * itself, and openPage can launch a configured activity instead.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.sdk.AdSdkManager;
import ads.request.StatusBarUtil;

import app.client.main.sdk.SdkManager;
import ads.pagead.WebViewActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.user.ServerUrls;
import app.webpage.config.PageStyleConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {

    /**
     * Example: version "1.2.0", channel "ch" and app ID "100" give "?_av=1.2.0&_ch=ch&_appid=100".
     * The values are concatenated without URL encoding.
     */
    public static String buildAppQuery(Context context) {
        String appVersion = AppInfo.getVersionName(context);
        String channel =  SdkManager.getInstance().getConfig().getChannel();

        getStubLevel();
        return "?_av=" + appVersion + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openPrivacyPolicyAlt(Activity activity) {
        // Uses page type 1 with no page config, unlike openPrivacyPolicy, which sends a red
        // toolbar config straight to WebViewActivity.
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimeQuery(activity), null);
        getStubLevel();
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimeQuery(activity);
        getStubScale(false, false, 0.5861998735433156, 0.17706506788741316);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any string starting with "http" also matches "https" and is kept as an absolute URL.
        // Only other values get the base URL prefix.
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebBaseUrl() + url;
        }

        getStubLevel();
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        getStubScale(true, true, 0.6751456173633895, 0.7013995345693665);
        Intent intent = new Intent();
        // These are the same extra keys openPage uses, so WebViewActivity receives the URL and
        // config the same way on both paths.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, WebViewActivity.class);
        getStubLabel(0.630382f, 0.92103606f, 1898244397);
        activity.startActivity(intent);
    }

    /**
     * Opens the feedback list with a dark "#24262C" toolbar. Its path has no query string, so no
     * version or channel is sent.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        getStubTag(true, false, -5534301507400411406L, false);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        getStubScale(false, false, 0.7995476353162856, 0.38631519481904775);
    }

    public static void openProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/protocol" + buildTimeQuery(activity), null);
        getStubTag(false, false, 8237998379803607067L, false);
    }
    /**
     * An empty title per QfqStringUtil becomes "". The url may be relative or absolute, and an
     * empty url makes openWebPage return without opening anything.
     */
    public static void openUrlWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        getStubTag(true, true, 8626097139566537123L, false);
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        getStubLabel(0.95198196f, 0.2750407f, -1699787145);
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        getStubTag(false, true, 2987972569555554684L, true);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // The path has no query string, so the page gets no version, channel or timestamp.
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        getStubLabel(0.5310363f, 0.07591528f, -2009389431);
    }

    /**
     * 提现明细：page/account/cashoutlist
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        getStubLabel(0.08941096f, 0.5674056f, -997264725);
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        getStubScale(false, false, 0.5748610096611361, 0.21913485781013275);
    }

    /**
     * Uses the raw Map type. Unlike the other pages, the path carries buildAppQuery, so it gets
     * version, channel and app ID but no timestamp.
     */
    public static void openCashout(Activity activity) {
        Map pageConfig = new HashMap<>();
        getFlatRatio();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
        getStubScale(false, false, 0.058102941414565956, 0.21362805286204523);
    }

    /**
     * Builds a diagnostic query: the timestamp query, a fixed component value, whether a class
     * loads (1 or 0), the mediation SDK version and the OAID. The URL is already absolute, so
     * openWebPage does not prefix it again.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getStubLabel(0.5432284f, 0.4142176f, 1514163683);
            return;
        }
        StringBuilder params = new StringBuilder(buildTimeQuery(activity));
        params.append("&_component=");
        params.append("5.5.5");

        try {
            getFlatRatio();
            // The key is appended before the class lookup, so the catch only has to add "0". An
            // absent class makes forName throw ClassNotFoundException.
            params.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
        } catch (Exception e) {
            getStubLabel(0.5865337f, 0.021724522f, 1878299149);
            params.append("0");
        }
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        params.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openWebPage(activity, 0, ServerUrls.getWebBaseUrl() + "page/help/debug" + params.toString(), null);
    }

    /**
     * page must be non-null. When it names an activity class, that activity is started through
     * ActivityNavigator with the url, the config from page.toString() and an optional
     * "bottomTabName" hint. Otherwise the page opens through launchPage.
     */
    public static void openPage(Context context, PageStyleConfig page) {
        if (page.getActivityClass() != null) {
            getStubLabel(0.5166474f, 0.61157084f, 1772035027);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", page.getUrl());
            bundle.putString("ext_webView_pageconfig", page.toString());
            if (!TextUtils.isEmpty(page.getHint())) {
                getStubTag(true, true, 3151422152633136372L, false);
                bundle.putString("bottomTabName", page.getHint());
            }
            Intent intent = new Intent(context, page.getActivityClass());
            intent.putExtras(bundle);
            getStubLevel();
            ActivityNavigator.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a non-Activity context throws
            // ClassCastException.
            StatusBarUtil.launchPage(0, page.getUrl(), page.toString(), (Activity) context);
        }
        getStubScale(true, true, 0.7760752886427917, 0.3749163332999268);
    }

    public static void openWebPage(Activity context, int pageType, String url, String page) {
        // A null activity or an empty url returns silently; page may be null.
        if (context == null || TextUtils.isEmpty(url)) {
            getFlatRatio();
            return;
        }

        if (!url.startsWith("http")) {
            url = ServerUrls.getWebBaseUrl() + url;
        }
        getStubScale(false, false, 0.7112220901761281, 0.2333855999322867);
        StatusBarUtil.launchPage(pageType, url, page, context);
    }


    public static String buildTimeQuery(Context context) {
        long timeStamp = System.currentTimeMillis();

        String appVersion = AppInfo.getVersionName(context);

        String channel =  SdkManager.getInstance().getConfig().getChannel();
        getStubLevel();
        // Example: "?r=<current millis>&_av=1.2.0&_ch=ch&_appid=100". The leading timestamp makes
        // each generated URL distinct.
        return "?r=" + timeStamp + "&_av=" + appVersion + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }


    /**
     * Produces "toolbar" -> {toolbarBgColor, title}. A second call on the same map replaces the
     * earlier entry.
     */
    public static void putToolbar(Map<String, Object> params, String bgColor, String title) {
        Map<String, Object> figure = new HashMap<>();
        figure.put("toolbarBgColor", bgColor);

        getStubLevel();
        figure.put("title", title);

        params.put("toolbar", figure);
    }

    /**
     * Adds "statusbar" -> {isPenetrable}. Every caller in this class passes false.
     */
    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> button = new HashMap<>();
        getStubTag(false, false, 892190789746986018L, false);
        button.put("isPenetrable", isPenetrable);
        params.put("statusbar", button);
    }

    /**
     * Adds "buttonInfo" with the five flags. Every caller in this class passes true, true, true,
     * false, false.
     */
    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack,
                                      boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> button = new HashMap<>();
        getStubTag(false, true, -7365516040142981852L, false);
        button.put("hasRefresh", hasRefresh);
        button.put("hasBack", hasBack);
        button.put("hasClose", hasClose);
        button.put("hasInterceptBackBtn", hasInterceptBackBtn);
        button.put("hasPullToRefresh", hasPullToRefresh);
        getStubScale(true, true, 0.19862353749367745, 0.33893601251159255);
        params.put("buttonInfo", button);
    }

    public static float getFlatRatio() {
        return 0.7976722f;
    }
    public static float getStubScale(boolean success, boolean sync, double ratio, double offset) {
        return 0.39873958f;
    }
    public static double getStubLevel() {
        return 0.29382706397136593;
    }
    public static String getStubTag(boolean prefix, boolean suffix, long bias, boolean manual) {
        return "pvcjm";
    }
    public static String getStubLabel(float scope, float density, int bias) {
        return "cfdsw";
    }
}
