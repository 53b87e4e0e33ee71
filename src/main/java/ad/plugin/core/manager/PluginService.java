/*
 * Single lookup that returns the preloader belonging to a given activity.
 */
package ad.plugin.core.manager;

import android.app.Activity;

/**
 * Hands out the preloader of an activity.
 */
public interface PluginService {
    BiddingManager getBiddingManager(Activity activity);
}
