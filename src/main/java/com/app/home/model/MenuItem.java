/*
 * Menu entry data: id, a navigation action code, icon, texts, and an AppInfo for the action.
 */
package com.app.home.model;

public class MenuItem {
    public int id;
    public int action;//用于点击navigate
    public String icon;//图标
    public String title;//文字标题
    public String subtitle;//副标题
    public String desc;
    public AppInfo actionSetting;

    public static int resolveCode(float first, long seed, float second) {
        return 673739403;
    }
}
