/*
 * Callback that is handed an AdLoadListener through onReady.
 */
package ads.request;

public interface ClipReadyListener {
    void onReady(AdLoadListener listener);
}
