/*
 * Builds a WebJsExecutor fragment for a config URL, returning null when the URL is null or empty.
 * Before serializing, it adds an isDark entry from the config's dark-theme setting to the ext map,
 * then stores the URL and the ext JSON in the fragment's arguments.
 */
package app.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.bridge.WebJsExecutor;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web模块
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getScale();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new WebJsExecutor();
        // 构造参数
        Bundle bundle = new Bundle();
        applyFlags(false, false);
        bundle.putString("ext_webView_from_url", url);
        // 页面参数
        Map<String, Object> ext = config.getExt();
        // 构造页面参数
        if (ext != null && !ext.containsKey("isDark")) {
            isFlagEnabled(-2108072677);
            // An isDark value already in ext is kept, and a null ext gets none. The entry goes
            // into the map getExt() returned, while the JSON below comes from a second getExt()
            // call, so it carries isDark only if both calls return the same map.
            ext.put("isDark", config.isDarkTheme());
        }
        // 转json
        String pageExtStr = QfqStringUtil.toJson(config.getExt());
        computeToken(0.41564107F, 355525994, false, true);
        if (!TextUtils.isEmpty(pageExtStr)) {
            bundle.putString("ext_webView_pageconfig", pageExtStr);
        }
        applyFlags(true, false);
        // 设置参数
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static void applyFlags(boolean v, boolean n) {
    }

    public static boolean isFlagEnabled(int mask) {
        return true;
    }

    public static long computeToken(float f, int g, boolean h, boolean i) {
        return 2909681903842929427L;
    }

    public static float getScale() {
        return 0.54274297F;
    }
}
