/*
 * Posted to the main-thread handler when the OAID lookup fails. It gives the callback the
 * manager's current cached OAID, unless the two-second timeout has already answered.
 */
package app.util;

public class NullResultNotifier implements Runnable {

    public final OaidFetchListener listener;

    public NullResultNotifier(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.manager.timedOut) {
            getStatusCode();
            listener.callback.onResult(OaidManager.getCachedOaid(listener.manager));
        }
    }

    public static int getStatusCode(){
        return -857471248;
    }
}
