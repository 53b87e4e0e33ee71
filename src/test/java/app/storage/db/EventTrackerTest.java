package app.storage.db;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O5: the ad events kept in DatabaseHelper's table are counted back by kind, type and time. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void showsAreStoredAndCountedPerTypeAndTime() {
        EventTracker tracker = new EventTracker(RuntimeEnvironment.getApplication());
        long start = System.currentTimeMillis() - 1;
        tracker.reportShow("r1", 3, "12.5", "csj");
        tracker.reportShow("r2", 3, "8.0", "csj");
        tracker.reportClick("r2", 3, "csj");
        tracker.reportShow("r3", 5, "3.0", "gdt");
        String end = String.valueOf(System.currentTimeMillis() + 1);
        assertEquals(2, tracker.getSplashCount(String.valueOf(start), end));
        assertEquals(1, tracker.getFeedCount(String.valueOf(start), end));
        assertEquals(0, tracker.getSplashCount("0", String.valueOf(start)));
    }

    @Test
    public void upgradeFromVersionOneKeepsRows() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("ad_event.db").getPath();
        new java.io.File(path).getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL(DatabaseHelper.CREATE_SQL);
        old.execSQL("INSERT INTO ad_event (request_id, ad_type, kind, ecpm, platform, time) VALUES ('r0', 3, 1, '1', 'csj', 100)");
        old.setVersion(1);
        old.close();

        EventTracker tracker = new EventTracker(RuntimeEnvironment.getApplication());
        assertEquals(1, tracker.getSplashCount("0", "200"));
    }
}
