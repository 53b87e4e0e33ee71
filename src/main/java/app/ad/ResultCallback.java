/*
 * One method: the implementer is handed a ModelCallback and reports through it.
 */
package app.ad;

/**
 * Loads the app update info and hands it to the callback.
 */
public interface ResultCallback {
    void onResult(ModelCallback callback);
}
