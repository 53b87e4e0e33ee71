/*
 * Mutable bean; both flags are false until the application sets them.
 */
package app.core.core;

/**
 * Options the application hands to the Qfq SDK: whether it logs and whether it tracks events.
 */
public class SdkOptions {
    public boolean logEnabled;
    public boolean tracking;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }
}
