// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: the info of a
// shown ad, carrying the placement id of the request. No network fills it, so the ecpm is 0.
package com.anythink.core.api;

public class ATAdInfo {
    private static int shows;
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "_" + (++shows);
    }

    /**
     * Always 0; the SDK returns the filling network's id.
     */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
