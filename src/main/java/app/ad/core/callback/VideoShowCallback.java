/*
 * One method with no arguments, so no detail about the video reaches the listener.
 */
package app.ad.core.callback;

/**
 * Optional extra of a video callback: told when the rewarded or full-screen video starts playing.
 */
public interface VideoShowCallback {
    void onVideoShow();
}
