/*
 * Routes the common loader's three config requests to the app's own sources: A/B test data goes to
 * a shared AbTestConfigApi, and function and withdraw config go to two singleton loaders. Each
 * result is handed to the caller's listener when one is given.
 */
package app.ads.loader;

import app.config.AbTestConfigApi;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Static, so every adapter instance and any other code reading this field share one A/B test
     * manager.
     */
    public static AbTestConfigApi abTestManager = new AbTestConfigApi();

    @Override
    public void fetchAbTestData(int i, IConfigResponseListener iConfigResponseListener) {
        abTestManager.fetchAbTest(i, (data)->{

            // A null listener is allowed: the fetch still runs and its result is dropped.
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(data);
            }

        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        PullUpAppConfig.getInstance().load((data) -> {
            if(iConfigResponseListener != null){
                iConfigResponseListener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        GetAppJsonConfig.getInstance().load((data) -> {

            if(iConfigResponseListener != null){
                iConfigResponseListener.onResponse(data);
            }

        });
    }
}
