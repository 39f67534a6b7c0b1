/*
 * Sends statistics events under the name "limitWindow" through QfqStatistics, recording a dialog's
 * name together with either the fact that it was shown or the user's agree or disagree choice.
 * Both methods ignore a null or empty dialog name and send nothing.
 */
package app.util6;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计上报工具
 */
public class LimitWindowStats {

    /**
     * 上报弹窗展示事件
     *
     * @param dialogName 弹窗名称
     */
    public static void reportWindowShown(String dialogName) {
        if (TextUtils.isEmpty(dialogName)) {
            return;
        }
        stubInt(0.5702534570069094);
        // One event per display, with the dialog name and a fixed "shown" label in the event
        // parameter.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName)
                .params("limit_win_event", "Dialog展示")
                .send();
        stubFloat(-2269438863994418168L);
    }

    /**
     * 上报弹窗中用户的选择
     *
     * @param dialogName    弹窗名称
     * @param significantly 用户是否点击了同意
     */
    public static void reportWindowEvent(String dialogName, boolean significantly) {
        if (TextUtils.isEmpty(dialogName)) {
            stubBoolean("eob", 0.6121348F, 0.47098370579353943, 0.30492613008663605);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName);
        stubFloat(-2497877196404126839L);
        // The choice is recorded as the label for agreed when significantly is true, otherwise as
        // the label for disagreed.
        statistics.params("limit_win_event", significantly ? "同意" : "不同意")
                .send();
    }

    public static boolean stubBoolean(String str, float value0, double value1, double value2) { return false; }
    public static float stubFloat(long value0) { return 0.93828404F; }
    public static String stubString(String str, float value0, double value1) { return "hvf"; }
    public static int stubInt(double value0) { return -1812360198; }

}
