/*
 * Builds one tracking event through chained setters and sends it to the API client's batch call as
 * an ActionReport. create with a request config and optional slot data fills the ids and stamps a
 * start time. clone copies most fields into a fresh event, and report maps the fields onto the
 * outgoing payload. A method-name list stops the same name from being sent twice through one list,
 * and any exception during reporting is printed rather than thrown.
 */
package ads.config;

import ad.model.AdSlotInfo;
import app.tracking.payload.ActionReport;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net2.ApiClient;
import app.net.request.ApiCallbacks;
import app.util.DeviceUtils;


public class ReportEvent {
    private String codeId;//Advertising position ID
    private String actionId;//Behaviour ID
    private String taskId;//Same group task ID
    private String className;//Class name
    private String methodName;//method
    private String paramValue;//Parameter values
    private String returnValue;//Return value
    private String code; //Ad code
    private String platform;//platform
    private String extValue;//extended field
    private int type; //Event type
    private String ecpm;    //eCPM
    private String requestId; //request ID
    private int loadSecond;//Load time
    private long beginTime;//Start time of recording events
    /**
     * Holds the names already reported. report checks and appends to it, and clone hands the same
     * list object on, so a clone and its source share one record of sent names.
     */
    private List<String> methodNameList;
    private String source;

    /**
     * Private, so instances come only from create or clone. The list starts empty, so the first
     * report of any method name goes through.
     */
    private ReportEvent() {
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * Action id, task id and ad code come from the config; ad id and channel come from the slot
     * when one is given. With null slot data, codeId and platform stay null. The config's getters
     * are called directly, so a null config throws.
     */
    public static ReportEvent create(AdRequestConfig cfg, int type, AdSlotInfo adData) {
        ReportEvent event = new ReportEvent();
        event.actionId = cfg.getActionId();
        event.taskId = cfg.getTaskId();
        event.code = cfg.getAdCode();
        event.type = type;
        // Uses the uptime clock, which counts from boot, excludes deep sleep and is unaffected by
        // wall-clock changes; read back through getBeginTime.
        event.beginTime = SystemClock.uptimeMillis();

        if (adData != null) {
            event.codeId = adData.getAdId();
            event.platform = adData.getChannel();
        }
        return event;
    }

    @Override
    public ReportEvent clone() {
        // Fields left out of this chain (type, beginTime, loadSecond and source) take their
        // defaults of 0 or null in the copy.
        return ReportEvent.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }


    /**
     * Raw List parameter. The given list replaces the current one by reference, so later reports
     * add to the caller's list.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Additional fields
     */
    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }


    /**
     * The method name is recorded before the payload is built. If building or sending throws, the
     * name stays recorded and a later call with the same name is skipped.
     */
    public void report() {
        try {
            //If this method has been reported,Do not repeat reporting, the method conventions will only be reported once
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionReport reportRequest = new ActionReport();
            reportRequest.setCodeId(codeId);
            reportRequest.setActionId(actionId);
            reportRequest.setTaskId(taskId);
            reportRequest.setClassName(className);
            reportRequest.setMethodName(methodName);
            // Values for which DeviceUtils.isNullOrEmpty holds are sent as an empty string; the
            // other fields are passed on even when null.
            reportRequest.setParamValue(DeviceUtils.isNullOrEmpty(paramValue) ? "" : paramValue);
            reportRequest.setReturnValue(returnValue);
            reportRequest.setCode(code);
            reportRequest.setPlatform(platform);
            reportRequest.setExtValue(extValue);
            reportRequest.setSource(source);
            // TextUtils.isEmpty treats null and "" alike. For either value, the ActionReport
            // setter is not called for ecpm or requestId.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportRequest.setRequestId(requestId);
            }
            reportRequest.setLoadSecond(loadSecond);

            // The success callback ignores the response and no error listener is given, so report
            // returns without learning whether the send worked.
            ApiClient.getInstance().sendBatch(reportRequest, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception from the payload setters or the client is caught here, so report never
            // throws to its caller.
            e.printStackTrace();
        }
    }
}
