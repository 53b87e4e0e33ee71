/*
 * Configuration access returned by AdSdk.getConfigManager. requestConfig and loadConfig report a
 * UserInfo or a failure message through ConfigCallback, getConfig returns a UserInfo directly, and
 * setOption takes key-value strings.
 */
package ads.core.types;

import org.json.JSONObject;

import ads.config.UserInfo;

/**
 * 配置相关
 */
public interface ConfigManager {

    void setInitListener(InitListener initListener);

    void requestConfig(String token, JSONObject jsonObject, ConfigCallback aCallback);

    interface InitListener {
        public void onInitResult(String key, String msg);
    }

    interface ConfigCallback {
        void onSuccess(UserInfo userInfo, String msg);

        void onFail(String msg);
    }

    /**
     * 获取配置
     */
    UserInfo getConfig();

    void loadConfig(ConfigCallback configCallback);


    void setOption(String key, String value);
}
