/*
 * A query with a side effect: checking the block also runs initIfEnabled, so the check needs a
 * Context.
 */
package app.context;

import android.content.Context;

import app.ad.config.SdkInitializer;

/**
 * SdkInitializer under this version's name.
 */
public class SdkBootstrap extends SdkInitializer {

    /**
     * True when the risk SDK is enabled (and started on the first call): reward and draw requests
     * are then not made.
     */
    public static boolean isBlocked(Context context) {
        return initIfEnabled(context);
    }
}
