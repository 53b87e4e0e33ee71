/*
 * Passes the application to the plugin-side ad manager so it can initialize, and skips that call
 * when the application is null.
 */
package ads.support;

import android.app.Application;

import ad.plugin.core.manager.AdManager;

public class AdInitializer {
    public static void init(Application application) {
        if (application == null) {
            noopSeed(149377884, 0.3194715120695265, 0.4625157292307963, "ydyfbqmrcq");
            return;
        }
        // This calls the AdManager in the ad.plugin.core.manager package, not the same-named class
        // in this package.
        AdManager.init(application);
    }

    public static long noopSeed(int seed, double ratio, double scale, String label) {
        return -3531172219162394170L;
    }
}
