/*
 * Picks the staging or production address for each backend host from the SDK config's test-server
 * flag and passes the choice through AppServer.url.
 */
package app.user;

import app.client.main.sdk.SdkManager;

import server.AppServer;

public class ServerUrls {
    public static String getApiBaseUrl() {
        return AppServer.url(isTestServer() ? "http://api-staging.example/" : "https://api.example/");
    }

    public static String getApiV2BaseUrl() {
        return AppServer.url(isTestServer() ? "http://service-staging.example/v2/" : "https://api.example/v2/");
    }

    public static String getWebBaseUrl() {
        return AppServer.url(isTestServer() ? "https://web-staging.example/" : "https://web.example/");
    }

    public static String getApiUrl() {
        return AppServer.url(isTestServer() ? "http://app-staging.example/api/" : "https://app.example/api/");
    }

    /**
     * Read on every call, so each getter reflects the config at the moment it is called.
     */
    public static boolean isTestServer() {
        return SdkManager.getInstance().getConfig().isTestServer();
    }

    public static String getStaticBaseUrl() {
        return AppServer.url(isTestServer() ? "https://static-staging.example/" : "https://static.example/");
    }
}
