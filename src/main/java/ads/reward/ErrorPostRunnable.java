/*
 * Delivers a load error to the native ad callback as a Runnable, so SplashLoadListener can post it
 * to the container view. It reports code 2100 with the stored message and the splash ad's
 * placement id.
 */
package ads.reward;

public class ErrorPostRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorPostRunnable(SplashLoadListener loadListener, String messages) {
        this.loadListener = loadListener;
        this.message = messages;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onNativeError(2100, message, listener.splashAd.getPlacementId());
        checkVisible(-92279992, -720409710);
    }

    public static boolean checkVisible(int index, int height) { return false; }
}
