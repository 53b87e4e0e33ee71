package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.DeviceUtil;
import host.app.home.service.DownloadService;

/** O1: the apk the upgrade dialog downloads is handed to the installer as a content URI of the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void downloadedApkIsInstalledThroughContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(DownloadService.class,
                new Intent().putExtra("appurl", "http://127.0.0.1/download/walk-1.2.0.apk")).create().startCommand(0, 1);
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0);
        File apk = new File(shadowOf(request).getDestination().getPath());
        assertEquals("walk-1.2.0.apk", apk.getName());
        // The download manager writes the file.
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{'P', 'K'});

        assertTrue(DeviceUtil.installApk(app, apk.getPath(), null));
        Intent install = shadowOf(app).getNextStartedActivity();
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("lucky.pig.everydaysportsecond.file.fileprovider", uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
