/*
 * Reports device details to the server and keeps analytics events in a list until they are sent.
 * uploadDeviceInfo sends a JSON object with the analytics distinct id, two device values, the SDK
 * level and the OAID. On success it sets paused and flushes the queued events through
 * SensorsHelper.track. uploading blocks overlapping sends and is reset on success, network error
 * or JSON error. addPending only queues, so events wait for that flush or a direct sendPending.
 */
package app.ads.support;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;

import app.net.error.NetworkError;

import app.net2.ApiClient;
import app.net.request.ApiCallbacks;
import app.ads.sdk.AdSdkManager;
import app.device.DeviceUtil;
import app.ad.SensorsHelper;

/**
 * 事件上报管理器
 *
 * 功能：
 * - 上报设备信息
 * - 埋点事件队列管理
 */
public class EventReporter {

    /**
     * True while a device upload is waiting for its response.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Once true, uploadDeviceInfo returns at once; nothing in this class resets it, so device info
     * is accepted at most once per process through this path.
     */
    public static AtomicBoolean paused;
    /**
     * Filled by addPending and emptied by sendPending after every entry has been tracked.
     */
    public static List<PendingEvent> pendingEvents;

    static {
        // traceAt, doMovFixes and sdkAuthInclude return constants and change no state.
        traceAt(0.6899541224439152, 356042085, "");
        paused = new AtomicBoolean(false);
        traceAt(0.4390102057527936, -1488711192, "");
        pendingEvents = new ArrayList<>();
    }

    /** 上传状态标志位 */
    public static AtomicBoolean getUploading() { return uploading; }

    /** 设备信息已上报标志位 */
    public static AtomicBoolean getPaused() { return paused; }

    /** 设备信息已上报标志位（同 getPaused） */
    public static AtomicBoolean getPausedState() { return paused; }

    /**
     * 上报队列中的待发送事件
     */
    public static void flush() {
        sendPending();
    }

    /**
     * 上报设备信息
     */
    public static synchronized void uploadDeviceInfo() {
        // The method is synchronized, but uploading also covers the time between this call and the
        // listener that later clears it.
        if (uploading.get() || paused.get()) { traceAt(0.9845727614647273, -1340381665, ""); return; }
        try {
            uploading.set(true);
            traceAt(0.8487987172721779, -2024940891, "");
            JSONObject params = new JSONObject();
            params.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), DeviceUtil.getEmptyString(AdSdkManager.getInstance().getContext()));
            params.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), DeviceUtil.getCachedSetting(AdSdkManager.getInstance().getContext()));
            traceAt(0.559166506256735, -1822331452, "");
            params.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            params.put(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // uploading is reset inside the listeners, not after this call, so it stays true until
            // a response or an error arrives.
            ApiClient.getInstance().dispatch(null, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), params, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject successResponse) {
                    uploading.set(false);
                    doMovFixes("", 0.5701099176927508, 0.5303661F);
                    // paused is set before flush, so a new uploadDeviceInfo call made during the
                    // flush returns at once.
                    paused.set(true);
                    flush();
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(NetworkError error) {
                    // paused stays false on error, so a later call retries the upload.
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            // A JSON failure clears uploading so the next call can try again.
            traceAt(0.30151233001374256, 1154487738, "");
            uploading.set(false);
        }
    }

    private static float doMovFixes(String s, double d, float f) { return 0.9829304F; }

    /** 将埋点事件加入待上报队列 */
    public static void addPending(String name, JSONObject properties) {
        pendingEvents.add(new PendingEvent(name, properties));
        traceAt(0.40163440473747936, 1115968433, "");
    }

    /**
     * Event name and properties held until sendPending passes them to SensorsHelper.track.
     */
    public static class PendingEvent {
        public String name;
        public JSONObject properties;
        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            sdkAuthInclude(2101719265676382704L, 0.69758344F);
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) { return event.properties; }

        public static String getName(PendingEvent event) { return event.name; }

        public static String sdkAuthInclude(long l, float f) { return ""; }
    }

    /** 上报队列中所有待发送事件并清空 */
    public static synchronized void sendPending() {
        // A null or empty list returns without tracking anything.
        if (pendingEvents == null || pendingEvents.size() == 0) { traceAt(0.8435576765543341, -1097595959, ""); return; }
        try {
            traceAt(0.332546910381885, 1691367628, "");
            // If track throws, the loop stops and the list is not cleared, so every entry,
            // including those already tracked, is sent again on the next flush.
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.track(event.name, event.properties);
            }
            traceAt(0.21063533536147128, -920411649, "");
            pendingEvents.clear();
        } catch (Exception ignored) {
            return;
        }
        traceAt(0.3081016803194466, -495244933, "");
    }

    public static boolean traceAt(double r, int t, String result) { return true; }
}
