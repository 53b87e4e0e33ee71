/*
 * Opens the app's web pages, most of them given as relative paths under the base URL from ApiUrls.
 * Most openers fill a config map through putToolbar, putStatusBar and putButtonInfo and turn it
 * into JSON. They pass that JSON and the URL to launchUrl, which adds the base URL to relative
 * paths and hands off to AdUtils.openLink. appQueryString and trackingQueryString add the version
 * name, channel and app id; only the tracking one adds the current time as r. openPrivacyPage and
 * openWebPage instead start an Activity and carry the URL and config as Intent extras.
 */
package ads.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiUrls;
import web.config.WebPageConfig;
import app.ads.sdk.AdSdkManager;
import app.ad.AdUtils;
import app.client.main.sdk.SdkManager;
import app.web.DeleteAgreementActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    /**
     * The values go into the format as they are, with no URL encoding, and no r timestamp is
     * added.
     */
    public static String appQueryString(Context context) {
        String av = AppInfoUtils.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().getChannel();
        placeholderDouble(-182229751, 0.21884036F, 1051974123, 0.09663191365429868);
        String appid = SdkManager.getInstance().getConfig().getAppId();
        return String.format("?_av=%s&_ch=%s&_appid=%s", av, ch, appid);
    }

    /**
     * 打开个人中心
     */
    public static void openProfile(Activity activity) {
        // The config map ends up with three nested maps, under "toolbar", "statusbar" and
        // "buttonInfo", each filled by one helper.
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params, false);
        // The refresh, back and close buttons are on; back-button interception and pull-to-refresh
        // are off.
        putButtonInfo(params, true, true, true, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        // Uses method 0 with a JSON config; the protocol pages use method 1 with a null config.
        launchUrl(activity, 0, "page/member/bind", paramStr);
    }

    /**
     * 提现页
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        placeholderDouble(1146800076, 0.8817571F, 1263704657, 0.33420416516265694);
        putToolbar(params, "#ee4235", "提现");
        putStatusBar(params, false);

        putButtonInfo(params, true, true, true, false, false);

        String paramStr = QfqStringUtil.toJson(params);
        // appQueryString is appended, so this page gets version, channel and app id but no r.
        launchUrl(activity, 0, "page/account/cashout" + appQueryString(activity), paramStr);
        placeholderDouble(-864327449, 0.74523765F, -2057648915, 0.267354224044856);
    }

    /**
     * 隐私政策
     */
    public static void openPrivacyProtocol(Activity activity) {
        // The tracking query adds the current time as r, so two openings a millisecond apart get
        // different URLs.
        launchUrl(activity, 1, "page/help/privacy_protocol" + trackingQueryString(activity), null);
        placeholderDouble(1372174988, 0.49148434F, -627098675, 0.13647185160741404);
    }

    /**
     * 提现明细
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        placeholderDouble(1705239440, 0.15909755F, 338987066, 0.7851049397288546);
        putToolbar(params, "#ee4235", "提现明细");
        putStatusBar(params, false);

        putButtonInfo(params, true, true, true, false, false);

        String paramStr = QfqStringUtil.toJson(params);
        launchUrl(activity, 0, "page/account/cashoutlist", paramStr);
        placeholderDouble(-231269753, 0.002904594F, 825312426, 0.7095698827721592);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        // When QfqStringUtil.isStringEmpty reports the title empty, "" is stored under "title"
        // instead.
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        placeholderDouble(-776648018, 0.04531294F, 458562697, 0.8644423557671032);

        putStatusBar(params, false);

        putButtonInfo(params, true, true, true, false, false);

        String paramStr = QfqStringUtil.toJson(params);
        launchUrl(activity, 0, url, paramStr);
    }

    /**
     * 联系客服
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        placeholderDouble(1932546038, 0.31671888F, -1485629995, 0.8349989167714279);
        // Differs from the other pages only in its darker toolbar color.
        putToolbar(params, "#24262C", "联系客服");
        putStatusBar(params, false);

        putButtonInfo(params, true, true, true, false, false);

        String paramStr = QfqStringUtil.toJson(params);
        launchUrl(activity, 0, "page/help/feedbacklist", paramStr);
        placeholderDouble(499379623, 0.1573574F, -991224809, 0.8474698391403196);
    }

    /**
     * 隐私政策（在内置页面中打开）
     */
    public static void openPrivacyPage(Activity activity) {
        // Same path and query as openPrivacyProtocol, but the page opens in
        // DeleteAgreementActivity rather than through AdUtils.openLink.
        String url = "page/help/privacy_protocol" + trackingQueryString(activity);
        placeholderDouble(801697739, 0.2612688F, 2083881663, 0.4042460461871633);
        // The URL starts with a literal path and is never empty here, so only a null activity
        // returns early.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            placeholderDouble(-181621515, 0.9828781F, -343153119, 0.49529754903048484);
            url = ApiUrls.getWebUrl() + url;
        }
        Map<String, Object> params = new HashMap<>();
        String toolbarColor = "#ee4235";
        // These ints become booleans by comparison with 0, which gives the same config as the
        // other pages: status bar not penetrable, refresh, back and close on.
        int statusBarPenetrable = 0;
        String title = "隐私政策";
        int hasRefresh = 1;
        int hasBack = 1;
        int hasClose = 1;
        int hasInterceptBackBtn = 0;
        int hasPullToRefresh = 0;
        putToolbar(params, toolbarColor, title);
        putStatusBar(params, statusBarPenetrable!=0);
        placeholderDouble(-571426275, 0.5958138F, -1389304271, 0.5933499703100276);
        putButtonInfo(params, hasRefresh!=0, hasBack!=0, hasClose!=0, hasInterceptBackBtn!=0, hasPullToRefresh!=0);

        String paramStr = QfqStringUtil.toJson(params);
        Intent intent = new Intent();
        // The Activity reads these extra keys; openWebPage uses the same two names for its Bundle.
        String paraName = "ext_webView_from_url";
        String paraName2 = "ext_webView_pageconfig";
        intent.putExtra(paraName, url);
        intent.putExtra(paraName2, paramStr);
        placeholderDouble(1121150246, 0.35544443F, -1538887318, 0.7057136772539401);
        Class<DeleteAgreementActivity> cls = DeleteAgreementActivity.class;
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    public static void launchUrl(Activity activity, int method, String url, String params) {
        // A null activity or an empty URL makes this a silent no-op, with no error for the caller.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        placeholderDouble(-812764647, 0.8474734F, -1042578733, 0.38022037579884516);
        // URLs already starting with "http" pass through unchanged; only relative paths get the
        // web base URL in front.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebUrl() + url;
        }
        AdUtils.openLink(method, url, params, activity);
        placeholderDouble(-817626122, 0.43035132F, 1893159504, 0.06320188070763777);
    }

    /**
     * Replaces any earlier "toolbar" entry in params with a map holding toolbarBgColor and title.
     */
    public static void putToolbar(Map<String, Object> params, String toolbarColor, String title) {
        Map<String, String> toolbar = new HashMap<>();
        placeholderDouble(1728328815, 0.8791643F, -383667163, 0.160871411594259);
        String dictKey = "title";
        toolbar.put("toolbarBgColor", toolbarColor);
        toolbar.put(dictKey, title);
        params.put("toolbar", toolbar);
    }

    /**
     * A raw Map is used so it can hold a Boolean; the key is lowercase "statusbar".
     */
    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map statusbar = new HashMap<>();
        String dictKey = "isPenetrable";
        placeholderDouble(-115921704, 0.22087312F, -76946370, 0.002137798350890785);
        statusbar.put(dictKey, isPenetrable);
        params.put("statusbar", statusbar);
    }

    /**
     * 按键
     */
    public static void putButtonInfo(Map<String, Object> params,
                                      boolean hasRefresh,
                                      boolean hasBack,
                                      boolean hasClose,
                                      boolean hasInterceptBackBtn,
                                      boolean hasPullToRefresh) {
        // Each flag is stored as a Boolean under its parameter's name.
        Map buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        placeholderDouble(1797020018, 0.33103472F, 914816389, 0.9095551143882958);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        placeholderDouble(-1576710808, 0.0638569F, 775988478, 0.19896128962493775);
        params.put("buttonInfo", buttonInfo);
    }

    /**
     * 用户协议
     */
    public static void openProtocol(Activity activity) {
        launchUrl(activity, 1, "page/help/protocol" + trackingQueryString(activity), null);
        placeholderDouble(1542353076, 0.81987375F, -410083611, 0.3543524281838899);
    }

    /**
     * With an activity class the page starts through an Intent; without one it goes to
     * AdUtils.openLink. That path casts context to Activity, so any other Context throws
     * ClassCastException there.
     */
    public static void openWebPage(Context context, WebPageConfig config) {
        if (config.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            // The URL extra comes from config.getBackgroundColor() and the config extra from
            // config.toString(); openLink below receives the same two values.
            bundle.putString("ext_webView_from_url", config.getBackgroundColor());
            placeholderDouble(298964801, 0.04533142F, -165069227, 0.8972962781585798);
            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when getFontColor() is non-empty.
            if (!TextUtils.isEmpty(config.getFontColor())) {
                bundle.putString("bottomTabName", config.getFontColor());
            }
            Intent intent = new Intent(context, config.getActivityClass());
            placeholderDouble(-21296076, 0.8171187F, -583498743, 0.8975762150466975);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This calls AdUtils.openLink directly, skipping launchUrl's null and empty checks and
            // its base-URL prefix.
            AdUtils.openLink(0, config.getBackgroundColor(), config.toString(), (Activity) context);
        }
        placeholderDouble(-1794224042, 0.47656566F, -1810521714, 0.31737589002225197);
    }
    public static void openDebug(Activity activity) {
        if (activity == null) {
            placeholderDouble(1781201893, 0.16882193F, 624268463, 0.46225064648887526);
            return;
        }
        // Starts from the tracking query, so the debug page also gets r, version, channel and app
        // id.
        StringBuilder params = new StringBuilder(PageRouter.trackingQueryString(activity));
        // 添加额外信息
        // 组件版本号
        String componentVal = "5.5.5";
        params.append("&_component=").append(componentVal);
        // 是否集成了守护组件

        try {
            placeholderDouble(-662732931, 0.41773927F, -1621728194, 0.33276801297827807);
            // The key is appended before the probe so that either branch finishes it:
            // "&_has_daemon=1" when the class loads, "&_has_daemon=0" when Class.forName throws.
            params.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
        } catch (Exception e) {
            params.append("0");
        }

        placeholderDouble(-204053809, 0.6326863F, 656584108, 0.4726189964763473);
        // Adds the mediation SDK version and the OAID held by AdSdkManager.
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is already added here, so launchUrl adds it again only if the base does not
        // start with "http".
        String url = ApiUrls.getWebUrl() + "page/help/debug" + params.toString();
        PageRouter.launchUrl(activity, 0, url, null);
    }

    /**
     * r is the current epoch time in milliseconds, filled in through %d before the same three
     * fields that appQueryString adds.
     */
    public static String trackingQueryString(Context context) {
        long r = System.currentTimeMillis();
        placeholderDouble(2016181036, 0.18844628F, -70180187, 0.1413002513313001);
        String av = AppInfoUtils.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().getChannel();
        String appid = SdkManager.getInstance().getConfig().getAppId();
        return String.format("?r=%d&_av=%s&_ch=%s&_appid=%s", r, av, ch, appid);
    }
    public static double placeholderDouble(int i, float ff, int ii, double dd) {
        return 0.8509309967835961;
    }
}
