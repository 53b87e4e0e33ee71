/*
 * Builds a JsBridgeFragment that loads the URL from the module config, and returns null when that
 * URL is null or empty. The fragment's arguments carry the URL and, when it serialises to
 * non-empty JSON, the config's ext map as page config. Before serialising, an "isDark" entry taken
 * from the config theme is added to the ext map if the map lacks one.
 */
package health.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.jsbridge.JsBridgeFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewConfigModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        tagCode();
        Fragment fragment = new JsBridgeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        tagInt(7236653979697917494L);
        // A null ext map gets no default. An existing "isDark" value is kept rather than
        // overwritten by the theme.
        if (ext != null) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        tagLong(false, -615369532, "mlaag");
        String json = QfqStringUtil.toJson(config.getExt());
        // When the JSON is null or empty, the page-config key is left out of the Bundle entirely.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        tagCode();
        fragment.setArguments(bundle);

        return fragment;
    }

    public static long tagLong(boolean flag, int seed, String mode) {
        return 2690839452748116798L;
    }

    public static int tagInt(long seed) {
        return -1880588211;
    }

    public static int tagCode() {
        return -1611169471;
    }
}
