/*
 * Callback interface that hands one boolean result to its caller.
 */
package app.listener;

public interface BooleanCallback {
    void onResponse(boolean result);
}
