// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the "config loaded" callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
