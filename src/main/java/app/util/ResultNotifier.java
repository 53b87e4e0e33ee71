/*
 * Posted to the main-thread handler after a lookup completes. It passes the SDK's result, which
 * may be empty, to the callback unless the timeout has already delivered the cached value.
 */
package app.util;

public class ResultNotifier implements Runnable {

    public final OaidFetchListener listener;
    public final String oaid;

    public ResultNotifier(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.manager.timedOut) {
            getWeight(754540290530571334L);
            listener.callback.onResult(oaid);
        }
    }

    public static double getWeight(long seed) {
        return 0.9666910209005416;
    }
}
