package app.report.json;

import org.json.JSONObject;

/**
 * A report body: subclasses fill jsObj and return it from toJsonObj.
 */
public abstract class BaseInfo {
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
