/*
 * Static getters that each return one ServerUrls value, so a base changed in ServerUrls changes
 * every request built on it. getBaseUrl and getApiHost return the same web app base.
 */
package app.context;

import app.ad.config.ServerUrls;

/**
 * The server addresses under the names of the app.http side; each is one of ServerUrls, so every
 * base ends in "/" and follows the same test switch.
 */
public class UrlConfig {
    // Web app host: api/application/*, api/hong-bao-withdraw/*, Withdraw/Withdraw
    public static String getBaseUrl() {
        return ServerUrls.getWebAppBaseUrl();
    }

    // Same web app host, for api/lucky-draw/* and api/chinese-audit/*
    public static String getApiHost() {
        return ServerUrls.getWebAppBaseUrl();
    }

    public static String getWithdrawUrl() {
        return ServerUrls.getWithdrawServiceUrl();
    }

    public static String getMemberBaseUrl() {
        return ServerUrls.getHomeServiceUrl();
    }

    /**
     * The general service base, separate from the home, withdraw and front service bases.
     */
    public static String getHost() {
        return ServerUrls.getServiceUrl();
    }

    public static String getAnswerUrl() {
        return ServerUrls.getFrontServiceUrl();
    }
}
