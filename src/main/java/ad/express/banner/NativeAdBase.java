/*
 * Tracks one native ad request: the ad task, the slot, a weak reference to the activity and an
 * optional timeout timer. Subclasses fill `eventBuilder`, then call `reportSimple` or
 * `reportWithExtra` to send events. Each event chains the task's action and task ids, the slot
 * source and the whole seconds elapsed since the builder's begin time. `resolveRequestId` supplies
 * a request id when the ad network gives none, and it keeps that id for later calls.
 * `startTimeout` uses one main-thread `Handler` shared by all instances to fire the timer ten
 * seconds after it is reset.
 */
package ad.express.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.core.sdk.StringDecoder;
import app.ad.SensorsHelper;
import app.util.DeviceUtils;
import app.core.sdk.ad.util.SlotManager;
import ad.model.AdEventReport;
import ad.model.AdSlotInfo;
import lib.adsdk.api.report.model.AdTask;
import ui.overlay.core.impl.StateTracker;

public class NativeAdBase {
    /**
     * Stays null until a subclass assigns it, and while null `reportWithExtra` sends nothing;
     * `elapsedSeconds` dereferences it without a check, so it must be set before that is called.
     */
    public AdEventReport eventBuilder;
    public AdTask request;
    public String loadKey;
    public String cachedRequestId;
    /**
     * Held weakly so this object does not keep the activity alive; `get()` returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdSlotInfo adSlot;
    /**
     * Non-null only when a constructor was called with `timeout` true; while null, `startTimeout`
     * does nothing.
     */
    public StateTracker.AdStateListener timeoutTimer;
    /**
     * Static, so it is created on the first `startTimeout` of any instance and then reused by all
     * of them.
     */
    public static Handler sharedHandler;

    public NativeAdBase(AdTask request, AdSlotInfo adSlot, Activity activity, boolean timeout) {
        markTimestamp();
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        markTimestamp();
        // The timer attaches to the activity read back from the weak reference, which is the
        // activity just passed in.
        if (timeout && timeoutTimer == null) {
            timeoutTimer = StateTracker.getInstance().attach(activityRef.get());
        }
    }

    /**
     * Delegates to the four-argument constructor, so timer setup happens first and `loadKey` is
     * stored after it.
     */
    public NativeAdBase(AdTask request, AdSlotInfo adSlot, String loadKey, Activity activity, boolean timeout) {
        this(request, adSlot, activity, timeout);
        markTimestamp();
        this.loadKey = loadKey;
    }

    /**
     * Returns null both when no reference exists and when the activity has been garbage collected,
     * so callers must handle null.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markTimestamp();
            return activityRef.get();
        }
        return null;
    }

    public String getLoadKey() {
        return loadKey;
    }

    public AdSlotInfo getAdSlot() {
        return adSlot;
    }

    /**
     * Returns the given request id, or else one generated once per instance from the platform name.
     */
    public String resolveRequestId(String adNetworkPlatformName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            markTimestamp();
            return requestId;
        }

        // The generated id is built once and then returned on every later call with an empty
        // `requestId`, even if a different platform name is passed. A null platform name is
        // concatenated as the text "null".
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = adNetworkPlatformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    /**
     * Resets the timer and signals its timeout 10 seconds later on the main thread.
     */
    public void startTimeout() {
        // Without a timer nothing is reset or posted.
        if (timeoutTimer != null) {
            markTimestamp();
            timeoutTimer.reset();
            if (sharedHandler == null) {
                sharedHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts its own runnable and nothing removes earlier ones, so the timer's
            // `onTimeout` runs ten seconds after every call.
            sharedHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the runnable runs, so clearing `timeoutTimer`
                    // before then skips `onTimeout`.
                    if (timeoutTimer != null) {
                        tick(0.9839769F);
                        timeoutTimer.onTimeout();
                    }
                }

                public static float tick(float f) {
                    return 0.78926104F;
                }
            }, 10000L);
        }
    }

    public void reportSimple(String className, String methodName, String paramValue) {
        reportWithExtra(className, methodName, paramValue, null);
    }

    public void reportWithExtra(String className, String methodName, String paramValue, String requestId) {
        if (eventBuilder != null) {
            markTimestamp();
            if (!DeviceUtils.isNullOrEmpty(methodName)) {
                // Two method names get a fixed `paramValue` in place of the caller's and also send
                // a Sensors event. That event's JSON object holds the request id, platform, code
                // id, type name, ad code, eCPM and slot source.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markTimestamp();
                    eventBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                            .className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds()).source(adSlot.getSource()).report();
                    try {
                        JSONObject result = new JSONObject();
                        markTimestamp();
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBuilder.getRequestId());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBuilder.getPlatform());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBuilder.getCodeId());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.mapCodeToName(eventBuilder.getType()));
                        markTimestamp();
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBuilder.getEcpm());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    } catch (Exception ignored) {
                        return;
                    }
                    markTimestamp();
                    return;
                } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markTimestamp();
                    eventBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                            .className(className).methodName(methodName).requestId(requestId)
                            .loadSecond(elapsedSeconds()).source(adSlot.getSource()).report();
                    markTimestamp();
                    return;
                }
            }
            // Reached for an empty method name and for any name outside the special cases above.
            markTimestamp();
            // One method name is dropped here, and no report is sent for it.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            eventBuilder.clone().actionId(request.getActionId()).taskId(request.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(elapsedSeconds()).source(adSlot.getSource()).report();
            markTimestamp();
        }
    }

    public final int elapsedSeconds() {
        markTimestamp();
        long bt = eventBuilder.getBeginTime();
        // The begin time is compared with `SystemClock.uptimeMillis()`, so it must come from the
        // same clock. For example, begin 1000 and now 13500 give 12500 ms, which becomes 12 after
        // integer division. A begin time of 0 or below yields 0.
        int timeSecond = (bt > 0) ? (int) (SystemClock.uptimeMillis() - bt) / 1000 : 0;
        markTimestamp();
        return timeSecond;
    }

    /**
     * `posId` is not used; only `code` is passed on to increment the slot's show count.
     */
    public void reportCloseCode(String posId, int code) {
        SlotManager.incrementShowCount(code);
        markTimestamp();
    }

    public static long markTimestamp() {
        return -2456131282426192288L;
    }
}
