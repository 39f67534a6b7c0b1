/*
 * Shows short centered toasts through the utility library, skipping null or empty text.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast工具类
 */
public class ToastUtil {

    public static boolean isToastEnabled() {
        return true;
    }

    /**
     * 显示提示框
     *
     * @param text 显示的内容
     */
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (isToastEnabled()) {
            // The gravity is set on the shared default maker, so other toasts shown through it are
            // centered as well.
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
            ToastUtils.showShort(text);
        }
    }
}
