/*
 * Fills the shared module map with names the tab config may use, mapping several names onto one
 * class. A later put under the same name replaces the earlier class, so the order in which
 * registries run matters when names clash.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.fragment.module.UserCenterFragmentModule;
import app.fragment.module.WalletFragmentModule;

import health.modules.HealthFragmentModule;
import health.modules.HealthFragmentV2Module;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.review.ReviewFragmentModule;

/**
 * Module registry of the walk app: module name to module class.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // The four health names share one module class, and the four that follow share the V2
        // class, so the class alone does not tell which tab is meant.
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthFragmentV2Module.class);
        map.put("native_health_trend_v2", HealthFragmentV2Module.class);
        map.put("native_health_medal_v2", HealthFragmentV2Module.class);
        map.put("native_health_music", HealthFragmentV2Module.class);
        // The review names come from ReviewFragmentModule's constants, so their strings are
        // defined in that class.
        map.put(ReviewFragmentModule.TIMER, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.CHECKERED, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.SLEWING, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.HABIT, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.WEIGHT, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.EXERCISE, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.STATISTICS, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.WEEK_STATISTICS, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.FONT_SCALE, ReviewFragmentModule.class);
        map.put(ReviewFragmentModule.CAMERA_ZOOM, ReviewFragmentModule.class);
        // Web tabs: the tree names the idiom, scratch-card and turntable tabs (BaseHomeActivity.jumpToWebPage);
        // the step and quiz pages take names of the same form.
        map.put("qfq_web_walk", health.modules.WebViewModule.class);
        // Several different classes share the simple name WebFragmentModule, so these are written
        // fully qualified.
        map.put("qfq_web_idiom", web.module.WebFragmentModule.class);
        map.put("qfq_web_answer", app.webmodule.WebPageModule.class);
        // The scratch-card and turntable tabs share one configurable web module.
        map.put("qfq_web_scrapcard", health.modules.WebViewConfigModule.class);
        map.put("qfq_web_lucky_turntable", health.modules.WebViewConfigModule.class);
        map.put("qfq_web_common", app.health.module.WebFragmentModule.class);
        // The wallet and user center tabs are native fragment modules from the app package.
        map.put("native_wallet", WalletFragmentModule.class);
        map.put("native_user_center", UserCenterFragmentModule.class);
    }
}
