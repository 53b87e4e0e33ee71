/*
 * Callback contract reporting an integer code or a typed name/value event.
 */
package events;

public interface SplashListener {
    void onCode(int code);

    void onEvent(String type, String name, String value);
}
