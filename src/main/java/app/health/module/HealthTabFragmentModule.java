/*
 * Creates health fragments by config name like the v2 module, but with its own name set: the plain
 * summary, trend and medal names and a music name ending in _v2. Unlike that module it never
 * touches the HealthDataStore v2 flag, and only the music fragment receives arguments. Unknown
 * names give null.
 */
package app.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.ui.TrendFragment;
import health.ui.MedalFragment;
import health.ui.SummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康相关模块
 */
public class HealthTabFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        switch (config.getName()) {
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                reportMetric(0.3439179353782712, false, 31437941);
                // The flag is keyed by the simple class name, here MusicFragment, and set to true;
                // it goes into the Bundle before setArguments so the fragment receives it with its
                // arguments.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_health_summary":
                reportSample("", 0.24179566F, 0.021766007F);
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                reportSample("", 0.17732346F, 0.08080459F);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            default:
                fragment = null;
                break;
        }
        checkState(true, 0.017946770487482056, -1373928118, "");
        return fragment;
    }

    public static boolean checkState(boolean p, double q, int r, String s) {
        return false;
    }

    public static void reportSample(String s, float a, float b) {
    }

    public static long reportMetric(double d, boolean f, int code) {
        return 1307360245598975580L;
    }
}
