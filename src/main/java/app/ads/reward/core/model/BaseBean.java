package app.ads.reward.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/** A bean read from a JSON object of the reward API. */
public abstract class BaseBean implements Serializable {

    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObj);
}
