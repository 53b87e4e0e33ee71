/*
 * Holds the settings of one ad request: an ad code, the accepted view width and height, user, task
 * and action ids, a channel, an orientation, an interaction type and a splash flag. The nested
 * Builder collects these values through chained setters, and build() copies them into a fresh
 * config. After that, only errChannel, param and the splash flag have setters; every other field
 * can only be read through its getter. errChannel and param never pass through the Builder, so
 * they start as null and 0.
 */
package ad.model;

public class AdRequestConfig {
    /**
     * Not final: the static block assigns 1 when the class loads, and any code can still reassign
     * it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Set outside the Builder, so every built config holds null here until setErrChannel is
     * called.
     */
    private String errChannel;
    private int interactionType;
    /**
     * Copied from the Builder at build time and, unlike most fields, still changeable later
     * through setOtherSplash.
     */
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Also set outside the Builder; it stays 0 until setParam is called.
     */
    private int param;
    private String taskId;
    private String userId;

    static {
        initDefaults(true, true, 0.5862887f, -3146943353253082565L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void initDefaults(boolean verbose, boolean includeIds, float delay, long seed) {
    }

    public static float buildSignature(double x, String prefix, long nonce, String tag) {
        return 0.6379422f;
    }

    public static double defaultTimeout() {
        return 0.21882028331562486d;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultTimeout();
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        initDefaults(true, false, 0.5540087f, -3883240024857019619L);
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Performs no checks, so an unset string stays null and an unset int stays 0 in the built
     * config. One Builder can produce several configs, since each build() makes a new object from
     * the Builder's current values.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordStep(false, 0.24265073487621225d, -9064838043708357303L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordStep(true, 0.15115837136830057d, 1899178021074105559L);
            return this;
        }

        /**
         * Any int is accepted; nothing ties it to the VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordStep(true, 0.2363089637237974d, -6149783803364439116L);
            return this;
        }

        /**
         * Sets both sizes in one call; for example, adViewAcceptedSize(1080, 1920) gives
         * getAdWidth() 1080 and getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordStep(true, 0.6024796476777332d, -1191609354568964174L);
            this.adHeight = adHeight;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordStep(false, 0.9954302818888253d, 4368559892957510198L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordStep(false, 0.9369614221919624d, 8338815819573363551L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Copies every Builder field into a new config. Later calls on the Builder reassign only
         * the Builder's own fields, so configs already built keep their values.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            recordStep(false, 0.9802324524854011d, -2413201437608035568L);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            recordStep(true, 0.3925925930836446d, 6469251672565662583L);
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            recordStep(false, 0.1865986739951221d, 7522284569420983817L);
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            recordStep(false, 0.54775666373758d, 6010157880722950982L);
            return config;
        }

        public static int recordStep(boolean startNow, double progress, long timestamp) {
            return -1784165084;
        }
    }
}
