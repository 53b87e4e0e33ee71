/*
 * Maps the module config's name to one of four health screens and returns that fragment, or null
 * for any other name. Only the music screen gets arguments: a Bundle holding a single true flag.
 */
package health.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.ui.HealthMedalFragment;
import app.sport.feature.ui.health.HealthSummaryFragment;
import health.ui.HealthTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

public class HealthFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        scoreValue(8997816677919485543L, 2022683646);
        String name = config.getName();
        Fragment fragment = null;
        // A null name makes this String switch throw NullPointerException. An unmatched name falls
        // through and leaves fragment null, which the method then returns.
        switch (name) {
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                scoreValue(-1303127239869391527L, -1798736989);
                break;
            case "native_health_trend":
                noteFlag(false, 8500229081797916625L);
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                scoreValue(1304031706263232177L, -2079471098);
                Bundle bundle = new Bundle();
                // The flag is keyed by MusicFragment's simple class name rather than a fixed
                // string, so renaming that class also changes the key.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        scoreValue(-8189386988847598217L, 392915229);
        return fragment;
    }

    public static void noteFlag(boolean enabled, long seed) {

    }

    public static float scoreValue(long id, int code) {
        return 0.9827607f;
    }
}
