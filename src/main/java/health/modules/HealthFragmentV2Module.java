/*
 * Maps the "_v2" config names to the same health fragments that the first module uses, returning
 * null for any other name. The music case here is keyed by the name without the suffix and gets no
 * arguments. During init the module also switches the shared HealthDataManager singleton into V2
 * mode, after the base class's own init has run.
 */
package health.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.ui.HealthDataManager;
import health.ui.HealthMedalFragment;
import app.sport.feature.ui.health.HealthSummaryFragment;
import health.ui.HealthTrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

public class HealthFragmentV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        track("gtlkkcpn", true, 0.9369806f, true);
        Fragment fragment = null;
        // A null config name throws NullPointerException in this switch. An unknown name returns
        // null.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new HealthTrendFragment();
                isFeatureEnabled(0.65007657f);
                break;
            case "native_health_medal_v2":
                track("jmftecsp", true, 0.61029494f, true);
                fragment = new HealthMedalFragment();
                break;
            // This case creates a MusicFragment with no Bundle, unlike the other module's
            // "native_health_music_v2" case, which sets the class-name flag.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context application, QfqModuleConfig config) {
        // The base init runs before the V2 flag is set, so the module's own setup happens first.
        super.init(application, config);
        track("ksuhnensyk", true, 0.6202304f, true);
        // The flag lives on a process-wide singleton, so every reader of HealthDataManager sees V2
        // mode once this module initialises.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static void track(String seed, boolean flag, float value, boolean extra) {
    }

    public static boolean isFeatureEnabled(float score) {
        return true;
    }
}
