// Stand-in for the Baidu mobads SDK (com.baidu.mobads), which no registry serves: content feed
// request options (no content is fetched here, so the options are only taken).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
