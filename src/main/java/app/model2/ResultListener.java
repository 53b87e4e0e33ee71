/*
 * Listener with a required boolean result method and an optional message method whose default
 * ignores the message.
 */
package app.model2;

public interface ResultListener {
    void onResult(boolean skip);

    default void onMessage(String msg) {
    }
}
