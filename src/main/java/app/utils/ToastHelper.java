/*
 * Shows a short toast centred on screen through Blankj UtilCode's ToastUtils, and ignores null or
 * empty messages. reset does nothing.
 */
package app.utils;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 通用Toast工具，基于 Blankj UtilCode
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) return;

        // Gravity is set before every showShort call, so each toast from here is centred.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        stubCheck(0.98092836F, 2096772962, 0.44353068F, "cqb");
    }

    public static void reset() {
    }

    public static boolean stubCheck(float f, int i, float f1, String s) {
        return false;
    }
}
