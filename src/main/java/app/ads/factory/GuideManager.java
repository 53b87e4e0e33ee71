/*
 * Stores the first-arrival time in MMKV's default store under KEY_GUIDE_START, where 0 means not
 * set yet; later calls to scheduleGuide keep the first value.
 */
package app.ads.factory;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Keeps when the ad config first arrived on this install; the new-user guide counts its days
 * from then.
 */
public class GuideManager {

    public static final String KEY_GUIDE_START = "guide_start_time";
    public static final GuideManager instance = new GuideManager();

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Application application) {
        if (MMKV.defaultMMKV().decodeLong(KEY_GUIDE_START, 0L) == 0L) {
            MMKV.defaultMMKV().encode(KEY_GUIDE_START, System.currentTimeMillis());
        }
    }

    /**
     * Returns 0 until scheduleGuide has run once on this install.
     */
    public long getGuideStart() {
        return MMKV.defaultMMKV().decodeLong(KEY_GUIDE_START, 0L);
    }
}
