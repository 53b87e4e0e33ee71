// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: Baidu request extras of a slot (accepted, not used).
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
