/*
 * Listener for a boolean flag result; token changes are optional and ignored by default.
 */
package app.settings;

public interface FlagListener {
    void onFlagChanged(boolean result);

    default void onTokenChanged(String token) {
    }
}
