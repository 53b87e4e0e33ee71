/*
 * Builds this module's web page fragment, passing the configured URL and, when it serializes to
 * non-empty JSON, the ext config as fragment arguments.
 */
package app.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webbridge.WebPageFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment t = new WebPageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String cfg = QfqStringUtil.toJson(config.getExt());
        // Skipped when toJson yields null or an empty string, so the fragment then receives no
        // page config key.
        if (!TextUtils.isEmpty(cfg)) {
            bundle.putString("ext_webView_pageconfig",cfg);
        }

        t.setArguments(bundle);
        return t;
    }
}
