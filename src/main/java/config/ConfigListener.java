/*
 * Callback that receives the remote switches once they are available.
 */
package config;

import app.config.remote.RemoteSwitches;

public interface ConfigListener {
    void onConfigLoaded(RemoteSwitches remoteSwitches);
}
