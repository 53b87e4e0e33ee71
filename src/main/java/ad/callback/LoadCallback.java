/*
 * Reports either success with no data or failure as an integer code plus message.
 */
package ad.callback;

public interface LoadCallback {
    void onSuccess();
    void onError(int code, String msg);
}
