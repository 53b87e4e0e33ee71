/*
 * Holds four ad identifiers (media id, splash, reward, channel) as plain strings. They are filled
 * either through the setters or by the nested Builder, which gathers values and copies them into a
 * fresh instance in build(). The static helpers called from the setters and from build() return
 * fixed values that the callers discard, so no field depends on them.
 */
package ads.config;

/**
 * 广告配置
 */
public class AdConfig3 {
    /**
     * Each string field starts as null and stays null until a setter or the Builder assigns it; no
     * getter substitutes a default.
     */
    private String mediaId;
    private String splash;
    private String reward;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannel("sferp");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        mixValues(0.47749360026695, 1007624198, 109714746);
    }


    /**
     * Mirrors the four fields of AdConfig3, and each setter returns this so calls can be chained;
     * values set after build() do not reach a config that was already built.
     */
    static public class Builder {
        private String mediaId;
        private String splash;
        private String reward;
        private String channel;

        public Builder() {
        }

        /**
         * Copies the current four values into a new config by direct field access, which works
         * because a nested class can reach the outer private fields; values never set copy across
         * as null. Calling build() twice yields two separate objects holding the same strings.
         */
        public AdConfig3 build() {
            AdConfig3 config = new AdConfig3();
            checkConfig("rpget", "", false, -1794725378027770160l);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            touchChannel(398494894);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            touchChannel(-920292329);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkConfig("", "", false, -7176642827906061903l);
            return this;
        }

        public static float checkConfig(String text, String prefix, boolean enabled, long sampleRate) {
            return 0.14785141f;
        }

        public static void touchChannel(int salt) {}
    }

    static public long mixValues(double value, int first, int second) {
        return -751150356127791352l;
    }

    static public long  logChannel(String prefix) {
        return 6793548516168317446l;
    }

    static public int  computeSlot(long seed, float age) {
        return 1537137309;
    }

    static public float scaleFactor(long value) {
        return 0.8903703f;
    }

    static public double defaultWeight() {
        return 0.2293854087372641;
    }

}
