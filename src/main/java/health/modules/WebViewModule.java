/*
 * Builds a WalkWebFragment for the config URL, returning null when the URL is null or empty. The
 * arguments carry the URL under "ext_webView_from_url" and, when non-empty, the ext map serialised
 * as JSON under "ext_webView_pageconfig". Unlike the JsBridge variant, this module adds no
 * "isDark" default.
 */
package health.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.walk.web.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        measureRatio(8495716691569454249L, "oqnidepd", "yxehonpcf", "uebcww");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        isWebUrl("rqcqaxkktq");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        // Empty or null JSON leaves the page-config key absent, so the fragment receives only the
        // URL.
        if (!TextUtils.isEmpty(json)) {
            pickLabel(1675145206, false, 0.8165396984861609);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double measureRatio(long seed, String label, String prefix, String suffix) {
        return 0.22307284987601939;
    }

    public static String pickLabel(int index, boolean flag, double ratio) {
        return "ktnam";
    }

    public static boolean isWebUrl(String value) {
        return true;
    }
}
