// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the Pangle fallback (app id, slot id) of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public final String appId;
    public final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }
}
