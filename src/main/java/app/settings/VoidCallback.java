/*
 * Callback that signals completion without passing any result.
 */
package app.settings;

public interface VoidCallback {
    void onComplete();
}
