// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the network/ecpm info of a shown ad; it gives back the ad unit id the request carried.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String requestId) {
        this.ritId = ritId;
        this.requestId = requestId;
    }

    /** The stand-in serves every request as its default network, Pangle. */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** No bidding here: the price is zero. */
    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
