package app.update.model;

import com.google.gson.Gson;

import org.json.JSONObject;

/** The backend's answer to the app-update request: its model is the new version, if any. */
public class AppUpdateBean {
    private AppUpdateModel model;

    public void jsonObjToJavaBean(JSONObject response) {
        JSONObject json = response.optJSONObject("model");
        model = json == null ? null : new Gson().fromJson(json.toString(), AppUpdateModel.class);
    }

    public AppUpdateModel getModel() {
        return model;
    }
}
