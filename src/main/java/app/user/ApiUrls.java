/*
 * Builds the server addresses the app calls: each getter picks a test or production address from
 * the SDK configuration's test-server flag, then passes it through AppServer.url before returning
 * it. Nothing is cached, so the flag is read again on every call.
 */
package app.user;

import app.client.main.sdk.SdkManager;

import server.AppServer;

public class ApiUrls {

    public static String getBaseUrl() {
        return AppServer.url(isTestServer() ?
            "http://api.test.app.example/" : "https://api.app.example/");
    }

    public static String getWebUrl() {
        return AppServer.url(isTestServer() ?
            "https://web.test.app.example/" : "https://web.app.example/");
    }

    public static String getWeb3Url() {
        return AppServer.url(isTestServer() ?
            "https://web3.test.app.example/" : "https://web3.app.example/");
    }

    public static String getApiUrl() {
        return AppServer.url(isTestServer() ?
            "http://beta-webapp.test.app.example/api/" : "https://api4.app.example/api/");
    }

    public static String getApiV2Url() {
        return AppServer.url(isTestServer() ?
            "http://beta-service.test.app.example/v2/" : "https://api.app.example/v2/");
    }

    /**
     * Reads the flag from the SDK manager's current config; every getter above depends on it.
     */
    public static boolean isTestServer() {
        return SdkManager.getInstance().getConfig().isTestServer();
    }

}
