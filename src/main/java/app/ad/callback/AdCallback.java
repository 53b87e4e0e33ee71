package app.ad.callback;

import app.ad.core.callback.VideoShowCallback;

/**
 * Video callback of the app's ad loader: the result of the video plus the moment it starts
 * playing (the ad facade calls onVideoShow on callbacks of this kind).
 */
public interface AdCallback extends ResponseSkipListener, VideoShowCallback {
}
