package web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open through WebPageNav.openPage: its url, title, optional host activity and
 * bottom-tab name. toString gives the page-config JSON, with the title in "toolbar".
 */
public class WebPageInfo {
    private String title;
    private String url;
    private Class<? extends Activity> activityClass;
    private String bottomTabName;

    public WebPageInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", title));
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
