/*
 * Callback interface that hands one boolean availability result back to its caller.
 */
package app.callback3;

public interface BooleanCallback {
    void onResponse(boolean available);
}
