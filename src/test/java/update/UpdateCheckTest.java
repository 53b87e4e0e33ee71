package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.core.types.AdConfig2;
import app.ads.sdk.AdSdkManager;
import app.update.UpdateCheckerHolder;
import host.app.home.service.DownloadService;
import lucky.pig.everydaysportsecond.R;
import server.AppServer;

/** UP1: the home shell's update check asks the replacement server and offers a newer version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private FragmentActivity activity;

    @BeforeClass
    public static void localServer() {
        System.setProperty("walk.localServer", "true");
    }

    @Before
    public void open() {
        // As the ad SDK's start does once privacy is accepted: the request layer needs its context.
        AdSdkManager.getInstance().initContext(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Checks as BaseHomeActivity does after the splash, and waits for the answer. */
    private Dialog check() throws InterruptedException {
        UpdateLocator.getUpdater().checkUpdate(activity, false);
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionOffersUpgradeAndStartsDownload() throws Exception {
        AppServer.setNewestVersion("1.2.0", "修复了计步问题", false);
        Dialog dialog = check();
        assertTrue(dialog.isShowing());
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复了计步问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertTrue(download.getStringExtra("appurl").endsWith("download/walk-1.2.0.apk"));
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        AppServer.setNewestVersion("1.0.0", "", false);
        assertNull(check());
    }

    @Test
    public void forcedUpdateStaysOpenAndShowsProgress() throws Exception {
        AppServer.setNewestVersion("2.0.0", "", true);
        Dialog dialog = check();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
    }

    @Test
    public void manualCheckWithoutUpdateToastsCurrentVersion() throws Exception {
        // The user centre's version row uses the other checker.
        AppServer.setNewestVersion("1.0.0", "", false);
        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
    }
}
