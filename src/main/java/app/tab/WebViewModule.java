/*
 * Turns a module config into a web page shown in one of two ways. createFragment embeds a
 * CommonWebFragment for the configured URL, and buildArguments supplies the URL plus the config's
 * ext map as JSON. When the module is selected with action 1, the URL opens as a separate screen
 * instead: the activity returned by getWebActivity, or the page router when that is null. The
 * config field read throughout is inherited from QfqFragmentModule, so init must have run first.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads.support.ActivityUtils;
import ads.support.PageRouter;
import app.web.page.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        flagFor(true, -1664892873, "iljd");

        // A null or empty URL gives the caller no fragment rather than a blank web page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        trace(0.7811260874654616, 0.7492854729336552, false, 0.2534521797310285);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        codeOf(-232171000, "fwfqf");
        // -1 marks preloading as unset. Only that case becomes 1; an explicit value from the
        // config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean firstInit) {
        super.onModuleSelected(context, refresh, firstInit);
        // Only action 1 opens a separate screen on selection. Any other action does nothing here
        // beyond the base-class call.
        if (config.getAction() == 1) {
            codeOf(546530704, "muudwejwv");
            // Opening a screen needs an Activity context. With any other context nothing is
            // launched.
            if (context instanceof Activity) {
                String configJson = QfqStringUtil.toJson(config.getExt());
                if (getWebActivity() != null) {
                    // These are the same keys buildArguments writes, so a launched activity gets
                    // the URL and page config the way the fragment does. Unlike buildArguments,
                    // the JSON is put even when it is empty.
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", configJson);
                    nextId(0.44427752F, -496050416, 2310545923048312682L, 0.01246809799354709);
                    Intent intent = new Intent(context, getWebActivity());
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    PageRouter.launchUrl((Activity) context, 0, config.getUrl(), configJson);
                }
            }
        }
        trace(0.14069980839310392, 0.30956321557734845, true, 0.31430052438312794);
    }

    /**
     * Returning null sends selection through PageRouter.launchUrl. A subclass can return an
     * activity class to be started with the bundle instead.
     */
    public Class getWebActivity() {
        return null;
    }

    public static void trace(double seed1, double seed2, boolean flag, double seed3) {
    }

    /**
     * The URL is always set. isDark is added to the ext map only when the map is non-empty and
     * lacks the key, so an explicit isDark in the config wins. For example, ext {"a":1} on a dark
     * theme becomes {"a":1,"isDark":true}. Because the config's own map is changed, the added key
     * also appears in the JSON built later in onModuleSelected.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        codeOf(-1376696136, "vgcxkvfao");

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        nextId(0.18932086F, 1845563530, 5886403342710848152L, 0.9041037197079091);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // When the ext map serializes to an empty string, pageconfig is left out entirely.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        trace(0.1081586219346955, 0.8592153842789959, false, 0.1586864325448546);
        return args;
    }

    public static long flagFor(boolean enabled, int level, String key) {
        return 2367726989361798905L;
    }

    public static long codeOf(int code, String key) {
        return -337535875177359598L;
    }

    public static long nextId(float min, int offset, long salt, double seed) {
        return -9044901626613654493L;
    }
}
