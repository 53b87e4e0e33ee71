/*
 * Listener that receives the RemoteSwitches config once SplashManager has one, either from cache
 * or from a network load.
 */
package app.splash2;

import app.config.remote.RemoteSwitches;

public interface SplashConfigListener {
    void onConfigLoaded(RemoteSwitches config);
}
