/*
 * A callback interface that delivers one String result through onResult.
 */
package app.ad.callback;

/**
 * @description: String类型回调
 */

public interface StringCallback {
    void onResult(String state);
}
