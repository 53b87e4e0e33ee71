package ads.config;

/**
 * Ad request configuration, created through {@link Builder}.
 */
public class AdRequestConfig {

    private String adCode;//广告位id
    private int adWidth;
    private int adHeight;
    private String userId; //user id
    private String taskId; // Same group task taskId
    private String actionId; //小任务Behavior ID
    private String channel; //Channel
    private int orientation; //Video Playback Direction
    private int interactionType; //Interaction type
    private boolean isOtherSplash; //Whether this is another splash ad
    private String errChannel;//Error channel
    private int param;//External incoming param

    /**
     * Left without an initializer, so this is 0, the same value an orientation never set on the
     * Builder has.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Leaves every field at its default: null strings, 0 ints and false flags.
     */
    public AdRequestConfig() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getErrChannel() {
        return errChannel;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * This setter and the ones for param and errChannel let a config change after build(). The
     * Builder has no methods for param or errChannel.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Collects values and copies them into a new AdRequestConfig on each build() call. Values
     * never set keep their defaults.
     */
    public static class Builder {

        private String adCode, userId, taskId, actionId, channel;
        private int adWidth, adHeight, interactionType, orientation;
        private boolean isOtherSplash;

        /**
         * Ad position id
         *
         * @param adCode
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Accepted size of the ad view
         *
         * @param width
         * @param height
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given, with no range check. Both stay 0 if this is
            // never called.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * User ID
         * @param userId
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * behavior ID
         * @param actionId
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * Same group task ID
         * @param taskId
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Channel
         * @param channel
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Video playback direction
         *
         * @param orientation
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Interaction type
         *
         * @param interactionType
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Whether this is another splash ad
         *
         * @param others
         */
        public Builder isOtherSplash(boolean others) {
            this.isOtherSplash = others;
            return this;
        }

        /**
         * Create a configuration instance
         *
         * @return configuration instance
         */
        public AdRequestConfig build() {
            // Values are copied into a new object, so changing this Builder later does not alter
            // configs it already built. errChannel and param stay null and 0.
            AdRequestConfig config = new AdRequestConfig();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            return config;
        }
    }
}
