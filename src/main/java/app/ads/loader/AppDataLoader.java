/*
 * Gives the common loader fixed answers: manual ads off, install not expired, and config read
 * fresh from StatusBarUtil on every call.
 */
package app.ads.loader;

import ads.request.StatusBarUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        // Fixed value, so manual ad opening is always reported as off.
        return false;
    }

    @Override
    public String getConfig() {
        return StatusBarUtil.getConfigValue(); // Pull config from utility
    }

    @Override
    public boolean isInstallExpired() {
        // Default implementation - assume not expired
        return false;
    }
}
