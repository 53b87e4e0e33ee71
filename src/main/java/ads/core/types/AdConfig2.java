/*
 * Start configuration that comes only from the nested AdConfigBuilder, because the constructor is
 * private and the fields are assigned only in build. Callers chain the builder's setters, each of
 * which returns the builder, and build copies every field into a new AdConfig2. AdConfig2 has
 * getters and no setters, so a built config keeps the values it had at build time. The exceptions
 * are the tags set and the settings object, which are shared by reference. AdSdk.start rejects a
 * null instance of this class.
 */
package ads.core.types;

import java.util.Set;

import ads.core.ByteHelper;

import ads.config.AdConfig3;

public class AdConfig2 {
    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getScene() {
        return scene;
    }

    private String channel; // 渠道

    public String getUserId() {
        return userId;
    }

    private String source; // 来源

    private Set<String> tags; // 自定义标签

    public String getAdUnit() {
        return adUnit;
    }

    private String title; // 应用标题
    public boolean getEnabled() {
        return enabled;
    }

    private String scene; // 启动场景
    private String userId;                 // 用户 ID
    private boolean autoLoad;              // 是否启用广告加载
    private boolean enabled;               // 是否全局启用广告
    private String adUnit;
    private AdConfig3 settings;

    /** The start flag set with AdConfigBuilder.setAutoLoad; when on, requests go to the backup server. */
    public boolean isInitFlagSet() {
        return autoLoad;
    }

    public AdConfig3 getSettings() {
        return settings;
    }

    /**
     * Private so that instances come only from AdConfigBuilder.build, which writes the fields
     * directly.
     */
    private AdConfig2() {
    }

    /**
     * Holds the same fields as AdConfig2, one to one; any field that is never set stays null or
     * false in the built config.
     */
    public static class AdConfigBuilder {
        private String title; // 应用标题
        private String scene; // 启动场景
        private String userId;                 // 用户 ID
        private boolean autoLoad;              // 是否启用广告加载
        private boolean enabled;               // 是否全局启用广告
        private String adUnit;
        private String source; // 来源

        private String channel; // 渠道
        private java.util.Set<String> tags; // 自定义标签

        private AdConfig3 settings;

        public AdConfigBuilder() {
            // Seeds scene from ByteHelper.decodeBytes so a builder starts with that value instead
            // of null; setScene replaces it, and every other field starts at null or false.
            this.scene = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        }

        /**
         * 设置启动场景
         */
        public AdConfigBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        /**
         * 设置用户 ID
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置是否启用广告加载
         */
        public AdConfigBuilder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        /**
         * 设置是否全局启用广告
         */
        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * 设置应用标题
         */
        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setSource(String source) {
            this.source = source;
            return this;
        }


        /**
         * 批量设置标签
         */
        public AdConfigBuilder setTags(java.util.Set<String> tags) {
            // Stores the caller's set itself rather than a copy, so later changes to that set show
            // through in every config built from this builder.
            this.tags = tags;
            return this;
        }

        public AdConfigBuilder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public AdConfigBuilder setSettings(AdConfig3 adConfig3) {
            this.settings = adConfig3;
            return this;
        }

        /**
         * 构建 AdConfig2 对象
         */
        public AdConfig2 build() {
            // Each call creates a new AdConfig2 from the builder's current values, so one builder
            // can be changed and built again without touching configs built earlier, apart from
            // the shared tags set and settings object.
            AdConfig2 config = new AdConfig2();
            config.userId = this.userId;
            config.scene = this.scene;
            config.adUnit = this.adUnit;
            config.enabled = this.enabled;
            config.title = this.title;
            config.channel = this.channel;
            config.source = this.source;
            config.autoLoad = this.autoLoad;
            config.tags = this.tags;
            config.settings = this.settings;
            return config;
        }
    }

}
