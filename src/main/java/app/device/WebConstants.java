/*
 * Holds the two start URLs, each built once through AppServer.url when the class is first loaded.
 */
package app.device;

import server.AppServer;

/**
 * Start pages of the web fragments when no page is cached: the WebApp host, or the front service
 * host once the SDK init flag is set.
 */
public class WebConstants {
    public static final String DEFAULT_URL = AppServer.url("https://webapp.example/");
    public static final String TRUSTED_URL = AppServer.url("https://frontservice.example/");
}
