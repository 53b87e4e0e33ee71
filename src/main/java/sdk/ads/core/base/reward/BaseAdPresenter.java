/*
 * Keeps the state for one ad placement: the request config, the slot info, the hosting Activity
 * held weakly and an event listener obtained from AdListenerManager. Reporting goes through
 * reportEvent, which starts from a clone of eventBuilder, adds action and task ids, class, method,
 * elapsed seconds and source, then sends it. The branch taken depends on methodName. release
 * prepares the listener at once and has it notify close ten seconds later on a main-thread handler
 * shared by all instances. eventBuilder must be assigned before getElapsedSeconds runs, because
 * that method reads it without a null check.
 */
package sdk.ads.core.base.reward;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.ReportEvent;
import plugin.listener.ads.core.AdListenerManager;
import ads.core.ByteHelper;
import app.util.AdSelector;
import app.device.DeviceUtil;
import app.ad.SensorsHelper;

public class BaseAdPresenter {

    /**
     * Filled lazily by resolveSessionId and then reused for the life of this instance.
     */
    public String sessionId;

    /**
     * Weak, so the presenter does not keep the Activity alive; getActivity may return null once it
     * is collected.
     */
    public WeakReference<Activity> activityRef;

    public String placementId;

    /**
     * Set by the four-argument constructor only when isBanner is true; otherwise it stays null
     * unless assigned from outside.
     */
    public AdListenerManager.AdEventListener adController;

    /**
     * Template for every report; while it is null, reportEvent sends nothing.
     */
    public ReportEvent eventBuilder;

    public AdRequestConfig adData;

    public AdSlotInfo source;

    /**
     * Static, so one main-looper Handler is shared by every presenter; it is created on the first
     * release that has a controller.
     */
    public static Handler mainHandler;

    /**
     * Chains to the four-argument constructor first, so any listener creation happens before
     * placementId is stored.
     */
    public BaseAdPresenter(AdRequestConfig adData, AdSlotInfo source, String placementId, Activity activity, boolean isBanner) {
        this(adData, source, activity, isBanner);
        touch();
        this.placementId = placementId;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * With no controller, nothing is prepared or scheduled. The posted Runnable refers to this
     * instance, so the presenter stays reachable for the ten-second delay.
     */
    public void release() {
        if (adController != null) {
            adController.prepare();
            logStep(false, 0.3949931634192494d);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // Notify the controller ten seconds later on the main thread
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the public field may have been cleared during the
                    // delay.
                    if (adController != null) {
                        tick(-745724699, 965234737, 0.43049395F);
                        adController.notifyClose();
                    }
                }

                public int tick(int first, int second, float value) {
                    return -48736380;
                }
            }, 10000);
        }

        logText(0.9572865704055806d, "", 0.7548524277978156d, 0.6082739096192374d);
    }

    /**
     * The listener is created from the Activity just wrapped, and only for banners.
     */
    public BaseAdPresenter(AdRequestConfig data, AdSlotInfo source, Activity activity, boolean isBanner) {
        this.adData = data;
        activityRef = new WeakReference<>(activity);
        logText(0.21110664055404837d, "", 0.12583999795254075d, 0.24957784485997658d);
        this.source = source;
        if (isBanner && adController == null) {
            touch();
            adController = AdListenerManager.getManager().createListener(activityRef.get());
        }
    }

    /**
     * Whole seconds since the begin time, using the uptime clock; for example, begin 5000 ms and
     * now 12750 ms give 7750 / 1000 = 7. A begin time of zero or less gives 0.
     */
    public final int getElapsedSeconds() {
        int seconds = 0;
        logStep(false, 0.8685769951137711d);

        if (eventBuilder.getBeginTime() > 0) {
            // The cast applies before the division, so the millisecond difference is narrowed to
            // int first.
            seconds = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }

        logStep(false, 0.1529900301073046d);

        return seconds;
    }

    /**
     * Delegates through report2 to reportEvent with a null requestId, so these calls never reach
     * the requestId field.
     */
    public void report(String classTemp, String methodName, String paramValue) {
        report2(classTemp, methodName, paramValue);
    }

    public void report2(String classTemp, String methodName, String paramValue) {
        reportEvent(classTemp, methodName, paramValue, null);
    }

    /**
     * Only increments the show count for adType through AdSelector.
     */
    public void reportCode(String event, int adType) {
        AdSelector.incrementShowCount(adType);
        logStep(true, 0.5425855744968577d);
    }

    // Returns the given id, or a lazily created one built from the prefix and a random UUID
    public String resolveSessionId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            touch();
            return existingId;
        }
        // Cached on the instance, so a later call with a different prefix still returns the id
        // built from the first prefix.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + ByteHelper.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        touch();
        return sessionId;
    }

    public AdSlotInfo getSource() {
        return source;
    }

    /**
     * Callers must pass a non-null methodName, because the check after the first two branches
     * calls equals on it. An empty methodName skips those branches and goes straight to that
     * check.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (eventBuilder != null) {
            logText(0.3085824356210517d, "", 0.2821826060054218d, 0.15597919236001534d);

            if (!DeviceUtil.isNullOrEmpty(methodName)) {

                // First branch: the caller's paramValue is replaced by a decoded constant, and an
                // extra tracking record is sent after the report.
                if (methodName.equals(ByteHelper.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(ByteHelper.decode(new byte[]{}, new byte[]{}))) {
                    touch();
                    ReportEvent event = eventBuilder.clone()
                            .actionId(adData.getActionId()).taskId(adData.getTaskId())
                            .className(className);

                    touch();
                    ReportEvent fullEvent = event.methodName(methodName)
                            .paramValue(ByteHelper.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource());
                    logText(0.4933116137601036d, "", 0.3284119631853095d, 0.5852040040122816d);
                    // Sent before the JSON step, so a failure while building or tracking the JSON
                    // does not stop this report.
                    fullEvent.report();

                    try {
                        JSONObject json = new JSONObject();
                        logText(0.9274059712159507d, "", 0.6348000871017759d, 0.8669450173445877d);

                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), eventBuilder.getRequestId());
                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), eventBuilder.getPlatform());
                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), eventBuilder.getCodeId());
                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), DeviceUtil.getChannelName(eventBuilder.getType()));
                        logText(0.6779692294897278d, "", 0.3740591270664563d, 0.21192525926358985d);

                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), adData.getAdCode());
                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), eventBuilder.getEcpm());
                        json.put(ByteHelper.decode(new byte[]{}, new byte[]{}), source.getSource());

                        SensorsHelper.track(ByteHelper.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        return;
                    }

                    touch();

                    return;
                }

                logText(0.9950519874290937d, "", 0.15393186615596566d, 0.37589691088810206d);

                // Second branch is the only path that attaches requestId; it sets no paramValue.
                if (methodName.equals(ByteHelper.decode(new byte[]{}, new byte[]{}))) {
                    ReportEvent event = eventBuilder.clone()
                            .actionId(adData.getActionId()).taskId(adData.getTaskId());
                    touch();
                    ReportEvent loadEvent = event.className(className).methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds());
                    touch();
                    loadEvent.source(source.getSource()).report();

                    return;
                }
            }

            logText(0.30516313220154d, "", 0.5584905311153467d, 0.15266290187951326d);

            // Matching this name suppresses reporting entirely.
            if (methodName.equals(ByteHelper.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            logStep(true, 0.5694860261371135d);
            // Default path for every other name, carrying the caller's paramValue unchanged.
            ReportEvent event = eventBuilder.clone()
                    .actionId(adData.getActionId()).taskId(adData.getTaskId())
                    .className(className);

            touch();
            ReportEvent fullEvent = event.methodName(methodName).paramValue(paramValue)
                    .loadSecond(getElapsedSeconds()).source(source.getSource());

            logText(0.9702151861349657d, "", 0.99159892849275d, 0.3669287103988893d);
            fullEvent.report();
        }
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * logStep, logText and touch change no state, so the calls to them throughout the class do not
     * affect its results.
     */
    public static void logStep(boolean flag, double value) {
    }

    public static String logText(double first, String text, double second, double third) {
        return "";
    }

    public static float touch() {
        return 0.29247946f;
    }
}
