/*
 * Each query returns its answer directly rather than through a callback.
 */
package vch.qqf.common.loader;

/**
 * App data the Qfq SDK reads from the host app.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
