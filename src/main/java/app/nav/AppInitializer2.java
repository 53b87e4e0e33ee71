/*
 * Initializes AdSdk with the given Application; a null application skips initialization and
 * returns without error.
 */
package app.nav;

import android.app.Application;

import ads.core.types.AdSdk;

/**
 * SDK初始化工具类
 */
public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            initStubScore("wthsl", 0.86618835f, -8104205179313512903L, -919126201896320458L);
            return ;
        }
        AdSdk.initialize(application);
    }

    public static double initStubScore(String options, float ratio, long seed, long salt) {
        return 0.4245964781776739;
    }
}
