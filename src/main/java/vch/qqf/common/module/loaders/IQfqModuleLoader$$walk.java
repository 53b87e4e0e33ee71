package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.fragment.module.WalletFragmentModule;

import health.modules.HealthFragmentModule;
import health.modules.HealthFragmentV2Module;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the walk app: module name to module class.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthFragmentV2Module.class);
        map.put("native_health_trend_v2", HealthFragmentV2Module.class);
        map.put("native_health_medal_v2", HealthFragmentV2Module.class);
        map.put("native_health_music", HealthFragmentV2Module.class);
        map.put("native_wallet", WalletFragmentModule.class);
    }
}
