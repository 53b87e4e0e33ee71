// Stand-in for the statistics SDK that the home screen starts with the app key when an app turns
// it on (BaseHomeActivity.shouldInitStats, off in this app); the SDK itself is not served by any
// registry, so this only keeps what it was started with.
package ads.sdk.base.core;

import android.content.Context;

public class AdManager {
    private static final AdManager instance = new AdManager();
    private Context context;
    private String appKey;

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }
}
