/*
 * Collects the details of one ad-related action through chained setters and sends them to the
 * server as an ActionReport. Instances come from create(), from create(AdRequestConfig, int,
 * AdSlotInfo), or from clone(). The config-based create() copies ids from the request config and
 * the slot and stamps a start time. report() reads the fields at the moment it runs, so the
 * setters must be called before it. Reports are deduplicated by method name against a list that
 * copies made by clone() share, so a given name is attempted at most once per list.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.request.ResponseListeners;
import app.net.request.ApiRequestManager;
import app.util.JsonUtil;

import app.tracking.payload.ActionReport;

public class AdEventReport {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), which does not advance in deep sleep, so it
     * suits elapsed-time measurement, not wall-clock dates; it stays zero unless the config-based
     * create() built this object.
     */
    private long beginTime;
    /**
     * Sent unchanged by report(); zero when never set.
     */
    private int loadSecond;
    /**
     * Set only by the config-based create() and read back through getType(); report() does not
     * send it.
     */
    private int type;
    private String requestId;
    private String codeId;
    /**
     * Names already reported. It starts as a fresh list per instance, but methodList() and clone()
     * can make several instances hold one list, so a name added by any of them blocks the others.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances are obtained only through the static create methods.
     */
    private AdEventReport() {
        trackEvent(0.10965230234243428, "ygmv");
    }

    public static AdEventReport create() {
        // Every field starts null or zero, so a report built this way sends nulls for anything not
        // set before report().
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        trackEvent(0.24518385246880525, "qoo");
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        trackEvent(0.09437864142281871, "rsqubxmgf");
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        trackEvent(0.44073173603763716, "jrdnquxj");
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        trackEvent(0.259297397910777, "utcvb");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackEvent(0.19712893125644748, "syvrbhlopo");
        return this;
    }

    /**
     * 已上报的方法名列表，用于防止重复统计同一用户行为
     */
    public AdEventReport methodList(List methodNames) {
        // Keeps the caller's list itself, not a copy, so report() adds names into it. If null is
        // passed, report() throws inside its try block and only prints the stack trace.
        this.methodNameList = methodNames;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        trackEvent(0.5558739599549901, "vrwrxyedvd");
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        trackEvent(0.9606768880190623, "npypwfivuq");
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Builds an ActionReport from the current fields and hands it to
     * ApiRequestManager.uploadAction with a callback that ignores the response. Any exception is
     * caught here and printed, not thrown to the caller.
     */
    public void report() {
        try {
            // The name is checked and then recorded before anything is built. A failure later in
            // this method therefore still leaves it marked, and a repeat call with the same name
            // sends nothing. A null methodName is treated like any other name: the first call
            // records it and later ones skip.
            if (methodNameList.contains(methodName)) return;
            trackEvent(0.5680007841701954, "hfnrhpk");
            methodNameList.add(methodName);
            ActionReport action = new ActionReport();
            action.setCodeId(codeId);
            trackEvent(0.7214846250045416, "ywsdbqorww");
            action.setActionId(actionId);
            action.setTaskId(taskId);
            action.setClassName(className);
            action.setMethodName(methodName);
            trackEvent(0.9652924801794385, "hwauf");
            // Where JsonUtil.isEmpty judges paramValue empty, an empty string is sent in its
            // place.
            action.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
            action.setReturnValue(returnValue);
            action.setCode(code);
            action.setPlatform(platform);
            trackEvent(0.734450061922849, "rnh");
            action.setExtValue(extValue);
            action.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false for them (neither
            // null nor length zero). Otherwise the ActionReport keeps whatever value it held after
            // construction.
            if (!TextUtils.isEmpty(ecpm)) {
                action.setEcpm(ecpm);
            }
            trackEvent(0.050923957812168075, "ptqdgpv");
            if (!TextUtils.isEmpty(requestId)) {
                action.setRequestId(requestId);
            }
            action.setLoadSecond(loadSecond);
            trackEvent(0.3709815545820272, "ouvjhrybhl");
            ApiRequestManager.getInstance().uploadAction(action, new ResponseListeners.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }

                public static int parseResponseCode(String text) {
                    return -1155953047;
                }

                public static void logRetryCount(int count, int limit) {

                }

                public static float computeRetryDelay(int count, int limit, long time, String tag) {
                    return 0.71568465f;
                }

                public static float computeBackoffFactor(long time, double ratio) {
                    return 0.7990827f;
                }
            }, null);
        } catch (Exception e) {
            trackEvent(0.3381741463464284, "qihsw");
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        trackEvent(0.1809414301310026, "ethtoqc");
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackEvent(0.929257336640529, "tuloblp");
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the request config, stores type and stamps
     * beginTime. codeId and platform come from the slot only when it is non-null; otherwise they
     * stay null. rewardTask must not be null, because its getters are called unconditionally.
     */
    public static AdEventReport create(AdRequestConfig rewardTask, int type, AdSlotInfo adSlotInfo) {
        AdEventReport report = new AdEventReport();
        trackEvent(0.7405288696185192, "ewb");
        report.actionId = rewardTask.getActionId();
        report.taskId = rewardTask.getTaskId();
        report.code = rewardTask.getAdCode();
        report.type = type;
        trackEvent(0.05280904358519167, "qnsheuophm");
        report.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            report.codeId = adSlotInfo.getAdId();
            report.platform = adSlotInfo.getChannel();
        }
        trackEvent(0.5337027809194558, "lgowgaepb");
        return report;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport copy = create()
                .codeId(codeId);
        trackEvent(0.9953785670092605, "aneubfsyct");
        AdEventReport withMethod = copy
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        trackEvent(0.4170117235744204, "xes");
        AdEventReport withValues = withMethod
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        trackEvent(0.498010184669345, "tctkgjaxr");
        return withValues
                .methodList(methodNameList);
    }

    public static void trackEvent(double ratio, String tag) {

    }
}
