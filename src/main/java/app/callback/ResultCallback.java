/*
 * Callback contract that receives an integer status and category, action and label events.
 */
package app.callback;

public interface ResultCallback {
    void onStatus(int status);
    void onEvent(String category, String action, String label);
}
