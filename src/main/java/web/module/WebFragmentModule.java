/*
 * Builds a RewardWebFragment from the module config, always passing the URL and adding the extra
 * config serialised to JSON only when that JSON is non-empty.
 */
package web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.reward.bridge.RewardWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new RewardWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());

        String configJson = QfqStringUtil.toJson(config.getExt());
        // An empty or null JSON string leaves the page-config key absent from the arguments.
        if (!TextUtils.isEmpty(configJson)) {
            bundle.putString("ext_webView_pageconfig", configJson);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
