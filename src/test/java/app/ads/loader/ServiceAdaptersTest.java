/*
 * Sends one statistics event through the Qfq builder without starting the ad SDK, then reads it
 * back from the uploader's pending queue.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.factory.ReportUploader;
import vch.qqf.common.QfqStatistics;

/**
 * The statistics adapter the application registers with the Qfq SDK hands the SDK's events to the analytics
 * helper. Before the user's consent the ad SDK has not started, so the event waits in the report queue.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceAdaptersTest {

    @Test
    public void statisticsBeforeTheSdkStartWaitInTheQueue() {
        // As MainActivity reports a launch from the notification, before it opens the splash.
        QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        // Expects exactly one pending report, so nothing else may have been queued earlier in this
        // test run.
        assertEquals(1, ReportUploader.pendingReports.size());
        assertEquals("resNotice", ReportUploader.pendingReports.get(0).eventName);
        // The event's parameter is kept in the queued payload under its own key.
        assertEquals("进入app", ReportUploader.pendingReports.get(0).payload.optString("res_notice_event"));
    }
}
