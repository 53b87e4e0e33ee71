/*
 * Keeps one BiddingManager per activity, created lazily as an AdLoaderImpl on the first request.
 * An entry is dropped once its activity is no longer strongly reachable, since the map is a
 * WeakHashMap keyed by the activity.
 */
package ad.plugin.core.manager;

import android.app.Activity;
import android.app.Application;

import java.util.Map;
import java.util.WeakHashMap;

import ad.express.banner.AdLoaderImpl;

/**
 * Entry of the preload plugin: one preloader per activity, kept while the activity lives.
 */
public class AdManager implements PluginService {

    public static final AdManager instance = new AdManager();
    public static Application application;
    public final Map<Activity, BiddingManager> managers = new WeakHashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public static void init(Application app) {
        application = app;
    }

    @Override
    public synchronized BiddingManager getBiddingManager(Activity activity) {
        if (activity == null) {
            return null;
        }
        BiddingManager manager = managers.get(activity);
        if (manager == null) {
            manager = new AdLoaderImpl(activity);
            managers.put(activity, manager);
        }
        return manager;
    }
}
