/*
 * Collects the fields of one event report through chained setters and sends it with report().
 * report() maps those fields onto an EventReport and posts it through the ApiClient singleton.
 * create(adSlotConfig, type, adDetail) seeds the action, task, code, type and a start time, and
 * copies the ad id and channel from the ad detail when one is given. A list of method names keeps
 * each method name from being reported more than once. clone() passes that same list on, so a
 * builder and its clones share one record of what has been sent.
 */
package ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.json.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.request.ApiClient;

import app.login.LoginRequest;

import app.adconfig.ValueChecker;

/**
 * <p>
 * 事件上报参数构建类  其中包含几个重复使用参数
 * </p>
 *
 */
public class EventReportBuilder {

    private String codeId;
    private String platform;
    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;
    private String source;
    private String taskId;
    private String actionId;
    private String code;
    private String methodName;
    private String returnValue;
    private String extValue;
    private String className;
    private String paramValue;
    /**
     * Starts as a new empty ArrayList for each builder. methodList replaces it with the caller's
     * list rather than copying it.
     */
    private List<String> methodNameList;
    private int loadSecond;
    private long beginTime;
    /**
     * type and beginTime are set only by the three-argument create and have no chained setter.
     */
    private int type;

    private EventReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    /**
     * adSlotConfig is dereferenced without a check, so it must not be null. adDetail may be null,
     * which leaves codeId and platform null for later setters to fill.
     */
    public static EventReportBuilder create(AdSlotConfig adSlotConfig, int type, AdDetail adDetail) {
        EventReportBuilder eventReportBuilder = new EventReportBuilder();
        eventReportBuilder.actionId = adSlotConfig.getActionId();
        eventReportBuilder.taskId = adSlotConfig.getTaskId();
        eventReportBuilder.code = adSlotConfig.getAdCode();
        eventReportBuilder.type = type;
        // Milliseconds since boot, excluding deep sleep. A caller can subtract getBeginTime from a
        // later uptimeMillis reading, e.g. 13500 - 10000 gives 3500 ms.
        eventReportBuilder.beginTime = SystemClock.uptimeMillis();
        if(adDetail != null) {
            eventReportBuilder.codeId = adDetail.getAdId();
            eventReportBuilder.platform = adDetail.getChannel();
        }
        return eventReportBuilder;
    }

    public EventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public EventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes a raw List and keeps the reference, so passing another builder's list shares its
     * record of reported names. A null list makes report fail inside its try block.
     */
    public EventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // each method is reported only once
            if (methodNameList.contains(methodName))
                return;

            // The name is recorded before the post is attempted, so a report that later fails is
            // not retried for the same method name. A null methodName is recorded and deduplicated
            // like any other value.
            methodNameList.add(methodName);
            EventReport eventReport = new EventReport();
            eventReport.setCodeId(codeId);
            eventReport.setActionId(actionId);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            // paramValue is sent as an empty string when it is null or empty. ecpm and requestId
            // below are instead left unset in that case rather than sent empty.
            eventReport.setParamValue(ValueChecker.isEmpty(paramValue) ? "" : paramValue);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            eventReport.setExtValue(extValue);
            eventReport.setSource(source);
            if (!TextUtils.isEmpty(ecpm))
                eventReport.setEcpm(ecpm);
            if (!TextUtils.isEmpty(requestId))
                eventReport.setRequestId(requestId);
            eventReport.setLoadSecond(loadSecond);
            eventReport.setCollectInfo(collectInfo);
            // The response body is ignored and null is passed as the third argument, so the caller
            // learns nothing about success.
            ApiClient.getInstance().postReport(eventReport, new LoginRequest.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception raised while building or posting is printed and swallowed, so report()
            // never throws to its caller.
            e.printStackTrace();
        }

    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public EventReportBuilder clone() {
        // Copies the reported fields but not source, loadSecond, type or beginTime, which start at
        // their defaults in the clone.
        return EventReportBuilder.create()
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
                .methodList(methodNameList)
                .collectInfo(collectInfo);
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
}
