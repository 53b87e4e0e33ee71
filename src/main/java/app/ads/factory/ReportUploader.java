/*
 * Queues analytics events and makes a one-time device registration call. upload posts an analytics
 * distinct id, device identifiers, the SDK level and the OAID to a server endpoint. On success it
 * marks the device synced and flushes queued events through SensorsHelper. The uploading and
 * synced flags keep upload from running twice at once or again after a success.
 */
package app.ads.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.CryptoHelper;
import app.ad.SensorsHelper;
import app.ads.sdk.AdSdkManager;
import app.net.request.ApiRequestManager;
import app.net.request.ResponseListeners;
import app.util.DeviceUtils;

import app.net.error.ApiError;

public class ReportUploader {
  public static AtomicBoolean uploading = new AtomicBoolean(false);
  public static AtomicBoolean synced = new AtomicBoolean(false);
  /**
   * Events appended by enqueueReport stay here until a flush sends them.
   */
  public static List<PendingReport> pendingReports = new ArrayList<PendingReport>();

  public static class PendingReport {
      public String eventName;
      public JSONObject payload;
      public PendingReport(String eventName, JSONObject payload) {
          this.eventName = eventName;
          this.payload = payload;
      }
  }

  public static AtomicBoolean getUploading() {
        return uploading;
    }

  public static AtomicBoolean getSynced() {
        return synced;
    }

  /**
   * Returns the same flag as getSynced.
   */
  public static AtomicBoolean getSyncState() {
        return synced;
    }

  public static void enqueueReport(String eventName, JSONObject payload) {
        pendingReports.add(new PendingReport(eventName, payload));
    }

  public static void retryReports() {
        flushReports();
    }
  public static synchronized void flushReports() {
        // A null or empty list returns at once.
        if (pendingReports == null || pendingReports.size() == 0) return;

        try {
            for (PendingReport r : pendingReports) {
                SensorsHelper.track(r.eventName, r.payload);
            }
            // The list is cleared only after every event is tracked. If tracking throws, nothing
            // is removed, so the next flush sends every entry again, including those already
            // tracked.
            pendingReports.clear();
        } catch (Exception ignored) {
        }
    }
  public static synchronized void upload() {
        // Runs at most once at a time and only until the first successful sync.
        if (uploading.get() || synced.get()) return;

        try {
            // Set before the request is sent, so a second call made in the meantime returns at the
            // guard.
            uploading.set(true);

            JSONObject params = new JSONObject();
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // The SDK level is sent as a string.
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            params.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            ApiRequestManager.getInstance().postJson(null,
                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}), params, new ResponseListeners.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject json) {
                            uploading.set(false);
                            synced.set(true);
                            // The flush runs only after synced is set.
                            retryReports();
                        }
                    }, new ResponseListeners.ErrorCallback() {
                        @Override
                        public void onError(ApiError error) {
                            // A failed request clears only the in-progress flag, so a later upload
                            // call can try again.
                            uploading.set(false);
                        }
                    });

        } catch (JSONException e) {
            // Clearing the flag here keeps a JSON error from blocking later attempts.
            uploading.set(false);
        }
    }
}
