package app.ad.config;

import app.client.main.sdk.SdkManager;

import server.AppServer;

/**
 * 服务器地址配置
 * 根据生产环境和测试环境返回对应的服务器地址
 */
public class ServerUrls {

    /**
     * 获取 WebApp 服务器基础地址
     * @return WebApp 服务器地址
     */
    public static String getWebAppBaseUrl() {
        // Beta hosts use http and production uses https. Every base URL ends in a slash so paths
        // can be appended.
        return AppServer.url(isBetaEnv() ?
                "http://webapp.beta.example/" :
                "https://webapp.example/");
    }

    /**
     * 获取前端服务器地址
     * @return 前端服务器地址
     */
    public static String getFrontServiceUrl() {
        return AppServer.url(isBetaEnv() ?
                "http://frontservice.beta.example/" :
                "https://frontservice.example/");
    }

    /**
     * 获取提现服务器地址
     * @return 提现服务器地址
     */
    public static String getWithdrawServiceUrl() {
        // Production withdraw calls share the host of getServiceUrl; only beta uses a separate
        // host.
        return AppServer.url(isBetaEnv() ?
                "http://withdraw.beta.example/v2/" :
                "https://api.example/v2/");
    }

    // Home/SetMemberFlag goes to the business host
    public static String getHomeServiceUrl() {
        return getServiceUrl();
    }

    // 服务器业务地址
    public static String getServiceUrl() {
        return AppServer.url(isBetaEnv() ?
                "http://api.beta.example/v2/" :
                "https://api.example/v2/");
    }

    /**
     * 判断是否为测试环境
     * @return true: 测试环境, false: 生产环境
     */
    public static boolean isBetaEnv() {
        // Read on every call and never cached here.
        return SdkManager.getInstance().getConfig().isTestServer();
    }
}
