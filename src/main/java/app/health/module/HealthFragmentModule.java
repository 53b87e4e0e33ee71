/*
 * Builds one of the health screens from the module config name, mapping four names to the summary,
 * trend, medal and music fragments and returning null for any other name. init runs the superclass
 * setup first and then sets the v2 flag on the shared HealthDataStore singleton.
 */
package app.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.base.BaseFragment;
import health.ui.HealthDataStore;
import health.ui.MedalFragment;
import health.ui.SummaryFragment;
import health.ui.TrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康相关v2模块
 */
public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        markStep(0.34549373F);
        BaseFragment fragment;
        // Switching on a String throws NullPointerException if getName() returns null, so a config
        // without a name fails here instead of reaching the default branch.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                markStep(0.0012040734F);
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                markStep(0.29280668F);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            default:
                fragment = null;
                break;
        }
        markStep(0.8371823F);
        return fragment;
    }


    public static void markStep(float v) {
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        markStep(0.7808734F);
        HealthDataStore.getInstance().setV2(true);
    }
}
