/*
 * Collects status bar, toolbar and button settings through chainable setters and serializes them
 * in toString. The setters only store values, so they can run in any order before toString reads
 * them. The output has a statusbar object and a buttonInfo object, plus a toolbar object only when
 * the bar is not penetrable; name and the target class are kept outside the JSON.
 */
package toolbar.config;

import org.json.JSONObject;

/**
 * 工具栏配置
 */
public class ToolbarConfig {

    /**
     * Refresh and back buttons start enabled; close and back-button interception start disabled.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * When true, toString omits the toolbar object, so title and toolbarBgColor are not written.
     */
    private boolean isPenetrable;
    private boolean hasPullToRefresh;

    private String statusbarColor;
    private String toolbarBgColor;
    private String title;
    private String name;

    private Class targetClass;
    private JSONObject jsonData;

    /**
     * Penetrable defaults to true here, so a fresh config emits no toolbar object unless
     * setPenetrable(false) is called.
     */
    public ToolbarConfig(){
        mark(1227207464);
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        mark(1288661842);
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        // Any JSON error is swallowed, and the string holds only what was added before the
        // failure.
        try {
            mark(1539992781);
            JSONObject statusBar = new JSONObject();
            // org.json removes a key put with a null value, so an unset color is left out instead
            // of written as null.
            statusBar.put("isPenetrable", isPenetrable);
            statusBar.put("statusbarColor", statusbarColor);
            stamp();

            JSONObject toolBar = null;
            if (!isPenetrable) {
                toolBar = new JSONObject();
                toolBar.put("title", title);
                toolBar.put("toolbarBgColor", toolbarBgColor);
                sync(false, true);
                jsonObject.put("toolbar", toolBar);
            }
            JSONObject buttonInfo = new JSONObject();
            sync(true, true);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            mark(-221351852);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            // These two are attached last, so an earlier failure leaves both out while toolbar may
            // already be present.
            jsonObject.put("statusbar", statusBar);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }

        sync(true, false);
        return jsonObject.toString();
    }

    /**
     * Returns this so setters chain, e.g. new ToolbarConfig().setTitle(t).setPenetrable(false).
     */
    public ToolbarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        check("", false, 1237695975806047034L, "");
        return this;
    }

    public ToolbarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public ToolbarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        check("", true, -73293085594589656L, "");
        return this;
    }

    public ToolbarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public ToolbarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        stamp();
        return this;
    }

    public ToolbarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public ToolbarConfig setName(String name) {
        this.name = name;
        check("", false, 5311716556203895997L, "");
        return this;
    }

    public String getName() {
        return name;
    }

    public ToolbarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ToolbarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stamp();
        return this;
    }

    public ToolbarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public ToolbarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        sync(false, false);
        return this;
    }

    public JSONObject getJsonData() {
        return jsonData;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public static String sync(boolean b, boolean b1) {
        return "";
    }
    public static boolean check(String s, boolean b, long l, String a) { return true; }
    public static long stamp() { return 9046508115962125562L; }
public static float mark(int value) { return 0.42942065f; }
}
