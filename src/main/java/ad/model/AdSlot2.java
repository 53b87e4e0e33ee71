/*
 * Holds four ad slot strings (channel, splash, reward, media id), readable through getters and
 * writable either through its own setters or through the nested Builder. The Builder keeps values
 * in its own fields and copies all four into a new AdSlot2 only when build() runs. Values set on
 * the builder afterwards therefore do not reach slots already built. Any value never set stays
 * null.
 */
package ad.model;

public class AdSlot2 {
    private String channel;
    private String splash;
    private String reward;
    private String mediaId;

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
        computeSlotCode(1176218347, 0.8208896f, 4364929797745203818L, 0.75248134f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSlotCode(1256414305, 0.37327605f, -7888039988923835689L, 0.7805093f);
    }

    public static int computeSlotCode(int code, float alpha, long time, float fraction) {
        return -712218119;
    }

    /**
     * Static nested, so it can be created without an existing AdSlot2. Each setter returns the
     * builder for chaining, and one builder can build several independent slots.
     */
    public static class Builder {
        private String channel;
        private String splash;
        private String reward;
        private String mediaId;

        public Builder setChannel(String channel) {
            this.channel = channel;
            getDefaultTag();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            getDefaultRatio();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordSplashSet(0.48472923819997427, "xpladryi");
            return this;
        }

        /**
         * Copies the builder's current values field by field into a fresh instance. Builder state
         * is left as it was, so a second call yields a separate object with the same values.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            getDefaultRatio();
            adSlot2.channel = channel;
            adSlot2.mediaId = mediaId;
            adSlot2.reward = reward;
            adSlot2.splash = splash;
            getDefaultTag();
            return adSlot2;
        }

        public static String getDefaultTag() {
            return "hdtkmwwwb";
        }

        public static void recordSplashSet(double ratio, String tag) {

        }

        public static long computeBuilderTimeout(long time, String tag, long seed, boolean enabled) {
            return 7444780233176414118L;
        }

        public static float getDefaultRatio() {
            return 0.47407943f;
        }
    }
}
