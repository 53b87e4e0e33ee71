/*
 * Serializable value object for one ad. Its id, channel and render type come from the constructor.
 * The module, source, description and module name start as null and are filled through setters.
 */
package ads.config;

import java.io.Serializable;

/**
 * Information object of each advertising
 *
 */
public class AdData implements Serializable {

    private String adModule;//advertising module
    private String adId;//advertising id
    private String source;//advertising source
    private String desc;//describe
    private String channel;//Channel id
    private String adModuleName;//advertising module name

    //render type of the advertising
    private int renderType;


    /**
     * There is no no-argument constructor, so every instance needs an id, a channel and a render
     * type up front; the other string fields stay null until their setters run.
     */
    public AdData(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public int getRenderType() {
        return renderType;
    }

    /**
     * Any int is accepted; nothing here limits the render type to a known set of values.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }
}
