/*
 * Implements the config-loading interface by handing each fetch to a remote request object and
 * passing its result on to the caller's listener. AB-test groups go through one shared static
 * request object, while function and withdraw configs use instances from getInstance. Each
 * callback skips a null listener, so that result is dropped.
 */
package app.ad.loader;

import app.remote.PullUpAppConfigRequest;
import app.remote.AbTestConfigRequest;
import app.remote.AppJsonConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this one AB-test request object.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchAbTestData(int strategyType,IConfigResponseListener listener) {
        abTestManager.fetchGroup(strategyType, group -> {
            if(listener != null){
                listener.onResponse(group);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfigRequest.getInstance().requestConfig(config -> {
            if(listener != null){
                listener.onResponse(config);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigRequest.getInstance().requestConfig(config -> {
            if(listener != null){
                listener.onResponse(config);
            }
        });
    }
}
