/*
 * Holds the values of one reported ad call and turns them into a JSON report body. Callers fill it
 * through the setters in any order and then call toJsonObj. That method writes every field into
 * the inherited jsObj and returns that same object.
 */
package app.report.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One ad SDK call reported to the backend (EventReportBuilder.report): which slot, method and
 * platform, with its values; the fields go into the report body under their own names.
 */
public class EventReport extends BaseInfo {
    /**
     * Every string field defaults to null. Putting a null value into an org.json object removes
     * that key, so unset fields are left out of the body rather than sent as JSON null.
     */
    private String codeId;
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
    private String requestId;
    /**
     * Primitive int, so it is always written; an unset value is sent as 0.
     */
    private int loadSecond;
    /**
     * Becomes a nested JSON object when the body is built; a null map leaves the collectInfo key
     * out.
     */
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each call writes into the same jsObj, so repeated calls return one instance. A field
        // that has been set back to null drops its key from that instance.
        try {
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            jsObj.put("loadSecond", loadSecond);
            jsObj.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
        } catch (JSONException e) {
            // A failing put is only printed. The keys written before it stay, and the partly
            // filled object is still returned.
            e.printStackTrace();
        }
        return jsObj;
    }
}
