package app.ad.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns the ad config JSON as the config string.
        return AdUtils.getConfigJson();
    }

    @Override
    public boolean isManualAdOpen() {
        // Both flags are always false.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
