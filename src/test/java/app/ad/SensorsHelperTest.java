/*
 * Both tests start the ad SDK and then inspect static state of the analytics SDK and the report
 * uploader. The second one waits until the uploader is idle before reading its queue.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.ServerAds;
import app.ads.factory.ReportUploader;
import app.ads.sdk.AdSdkManager;

/**
 * The ad SDK's start starts the analytics SDK for the device; events wait for the device report, which goes to a
 * path the app hides and so is never accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    /** The device is identified under the SDK's source, and once it is the ad SDK goes on to its config request. */
    @Test
    public void sdkStartIdentifiesTheDevice() {
        ServerAds.start();
        // The analytics distinct id begins with the ad SDK's app source, which shows the device
        // was identified under it.
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().startsWith(AdSdkManager.getInstance().getAppSource()));
        // The init flag is set once the identification step lets the start go on.
        assertTrue(AdSdkManager.getInitFlag().get());
    }

    /** An immediate event is queued until the device report is accepted; the report fails, so it stays queued. */
    @Test
    public void immediateEventStaysQueuedWhenTheDeviceReportFails() {
        ServerAds.start();
        // The final true asks for an immediate send, which still has to wait for the device
        // report.
        SensorsHelper.trackInternal("sign_in", new JSONObject(), true);
        // Waits, for up to 200 rounds, until the uploader has stopped sending.
        ServerAds.idleUntil(() -> !ReportUploader.getUploading().get());
        assertFalse(ReportUploader.getUploading().get());
        // A false sync state means the device report was not accepted.
        assertFalse(ReportUploader.getSyncState().get());
        // The event is the last entry in the pending queue, so it was kept rather than dropped.
        ReportUploader.PendingReport last = ReportUploader.pendingReports.get(ReportUploader.pendingReports.size() - 1);
        assertEquals("sign_in", last.eventName);
    }
}
