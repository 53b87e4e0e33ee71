/*
 * Turns SdkManager's boolean login callbacks into ResultCallback status calls. login is only a
 * second name for addListener and starts nothing itself.
 */
package app.login;

import app.callback.ResultCallback;
import app.client.main.sdk.SdkManager;

/**
 * 登录管理: 启动时 SdkManager 初始化完成后自动登录, 页面的操作在这里等待登录结果.
 */
public class LoginManager {

    public static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 登录成功后回调 onStatus(1); 已登录时立即回调. 登录失败时不回调, 监听留到下一次登录.
     */
    public void addListener(ResultCallback callback) {
        SdkManager.getInstance().addCallback(success -> {
            if (success) {
                callback.onStatus(1);
            }
        });
    }

    /**
     * 登录由启动流程发起 (SdkManager.init → autoLogin), 这里等待它的结果.
     */
    public void login(ResultCallback callback) {
        addListener(callback);
    }
}
