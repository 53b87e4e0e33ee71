/*
 * Passes the URL from the "appurl" extra to DownloadHelper, then stops itself at once. The service
 * offers no binding.
 */
package host.app.home.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util.DownloadHelper;

/**
 * Downloads the new apk named by the "appurl" extra through the system download manager, then
 * stops.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(this, intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        // Not restarted after being killed; stopSelf(startId) stops only if no newer start
        // arrived.
        return START_NOT_STICKY;
    }
}
