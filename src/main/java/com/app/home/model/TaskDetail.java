/*
 * Task page data: a WeChat flag, binding status, extra task status and a list of reward results;
 * todayVideoTime is deprecated, and the static helpers do nothing useful.
 */
package com.app.home.model;

import java.util.List;

public class TaskDetail {

    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    public TaskStatus additional;

    public List<RewardResult> list;

    public static void recordTask(long seed, String tag, int code, double weight) {}

    public static boolean isQualified(double first, boolean flag, String tag, double second) {
        return false;
    }
}
