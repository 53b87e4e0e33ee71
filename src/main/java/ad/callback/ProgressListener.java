/*
 * Single callback that receives a progress value as an int.
 */
package ad.callback;

public interface ProgressListener {
    void onProgress(int progress);
}
