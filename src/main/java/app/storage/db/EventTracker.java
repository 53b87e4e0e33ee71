/*
 * SQLite table of ad events, kept as a lazily created singleton. reportShow and reportClick both
 * go through insert, which stamps the current time. countShows counts show rows of one ad type in
 * a time window, and the splash and feed getters use it.
 */
package app.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

/**
 * Local database of ad shows and clicks, one row per event with the request id, ad type
 * (0 reward, 1 video, 2 interstitial, 3 splash, 5 feed), ecpm, platform and time. The risk checker
 * counts today's splash and feed shows from it to throttle ads.
 */
public class EventTracker extends DatabaseHelper {

    public static final String TABLE = "ad_event";
    public static final int KIND_SHOW = 1;
    public static final int KIND_CLICK = 2;

    /**
     * volatile, so a thread that reads the instance after init sees the fully built object.
     */
    public static volatile EventTracker instance;

    public EventTracker(Context context) {
        super(context);
    }

    /**
     * Returns null until init has been called.
     */
    public static EventTracker getInstance() {
        return instance;
    }

    /**
     * Synchronized, so only one instance is created. It holds the application context, not an
     * activity.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new EventTracker(context.getApplicationContext());
        }
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        insert(requestId, adType, KIND_SHOW, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        // Clicks carry no ecpm, so that column is null for them.
        insert(requestId, adType, KIND_CLICK, null, platform);
    }

    public final void insert(String requestId, int adType, int kind, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("kind", kind);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        // Time is stored in epoch milliseconds, the same unit the count queries expect for start
        // and end.
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** Splash shows between the two times (milliseconds as strings). */
    public int getSplashCount(String start, String end) {
        return countShows(3, start, end);
    }

    /** Feed shows between the two times (milliseconds as strings). */
    public int getFeedCount(String start, String end) {
        return countShows(5, start, end);
    }

    public final int countShows(int adType, String start, String end) {
        // BETWEEN includes both ends. Only show rows are counted, so clicks never count toward the
        // limits.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE
                + " WHERE kind = ? AND ad_type = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(KIND_SHOW), String.valueOf(adType), start, end})) {
            // Returns 0 when the query gives no row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
