package app.ads.core.mediation;

import ad.callback.LoadCallback;

/**
 * An ad that loads ahead of showing (preload/bidding) and reports the load result to the callback set here.
 */
public interface LoadableAd {

    void setLoadCallback(LoadCallback callback);
}
