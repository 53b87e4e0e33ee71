/*
 * Turns a module config into a WalkWebFragment: no fragment for a null or empty URL, otherwise a
 * Bundle holding the URL and, when non-empty, the config's ext map as JSON.
 */
package app.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import walk.web.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class SimpleWebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getStamp();
        WalkWebFragment webFragment = new WalkWebFragment();
        // 构造参数
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // 转json
        String pageExtStr = QfqStringUtil.toJson(config.getExt());
        getStamp();
        // An empty JSON result leaves the pageconfig key out of the Bundle altogether rather than
        // storing an empty string.
        if (!TextUtils.isEmpty(pageExtStr)) {
            bundle.putString("ext_webView_pageconfig", pageExtStr);
        }
        // 设置参数
        webFragment.setArguments(bundle);
        getStamp();
        return webFragment;
    }

    public static long getStamp() {
        return 9120455671770103986L;
    }
}
