/*
 * Describes one ad slot: id, channel and render type are fixed by the constructor, while module,
 * module name, source and description are filled in later through setters. Every setter except
 * setAdModuleName writes its field and then calls trackChange. trackChange ignores its arguments
 * and returns a constant string, so the object's only state is its seven fields.
 */
package ad.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {

    private String adId;

    private String channel;

    private String adModule;
    private String adModuleName;

    private String source;

    private String desc;

    private int renderType;

    /**
     * adModule, adModuleName, source and desc stay null until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        // trackChange runs before any field is assigned, but it reads no state, so this order does
        // not change the result.
        trackChange(0.2521528F, false, true, -1707298256);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackChange(0.32573724F, true, true, 1092809354);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackChange(0.029278636F, true, false, 533593782);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackChange(0.90866315F, false, true, 827727725);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(0.113984466F, false, false, 2127713721);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackChange(0.5233481F, true, false, 1274284360);
    }

    public void setSource(String source) {
        this.source = source;
        trackChange(0.024621904F, false, false, 1603613468);
    }

    /**
     * Static and independent of its arguments: every call yields the same string.
     */
    public static String trackChange(float distance, boolean active, boolean normalize, int anchor) {
        return "hmccpox";
    }
}
