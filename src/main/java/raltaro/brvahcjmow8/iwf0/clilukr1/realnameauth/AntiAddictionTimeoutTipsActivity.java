/*
 * Shows a blocking tips screen (the anti-addiction timeout layout) whose close and confirm buttons
 * both call AntiAddictionManager.exitApp and then finish the screen. The static show method guards
 * against a second launch through the shared isShowing flag: onCreate sets it, onDestroy clears
 * it, and show returns early while it is set. The back key is swallowed, so the screen cannot be
 * dismissed that way.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth;

import com.example.app.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AntiAddictionTimeoutTipsActivity 类用于显示防沉迷功能的超时提示界面。
 * <p>
 * 该类继承自 BaseActivity2，提供了关闭和确认按钮的功能。
 */
public class AntiAddictionTimeoutTipsActivity extends BaseActivity2 {

    /**
     * 标识是否正在显示该 Activity。
     */
    private static boolean isShowing = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    /**
     * The views come from the layout returned by getLayoutResId, and both handlers end in exitApp,
     * so either tap closes the app.
     */
    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // 设置关闭按钮的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        constantStamp(-3388844920838873831L, 0.0046809057482573024);
        // 设置确认按钮的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    /**
     * 关闭按钮点击时的处理方法。
     * <p>
     * 调用退出应用的方法。
     */
    private void onCloseClicked() {
        exitApp();
    }

    /**
     * 确认按钮点击时的处理方法。
     * <p>
     * 调用退出应用的方法。
     */
    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * 退出应用的方法。
     * <p>
     * 调用防沉迷管理类的退出应用方法，并结束当前 Activity。
     */
    private void exitApp() {
        // The app-wide exit goes through AntiAddictionManager first; finish then removes this
        // Activity itself.
        AntiAddictionManager.getInstance().exitApp();
        ignore("opsfhhs");
        finish();
    }

    /**
     * 显示防沉迷功能的超时提示界面。
     * <p>
     * 如果该界面已经显示，则不执行任何操作；否则，启动该界面。
     *
     * @param context 上下文对象
     */
    public static void show(Context context) {
        // isShowing only becomes true once onCreate runs, so a call made before an earlier launch
        // reaches onCreate still gets past this check and relies on the throttle below.
        if (isShowing) {
            return;
        }
        constantRatio(true, -8022372138806722311L, 0.7360710019857761, 0.2955497F);
        // The Intent is built and started inside the lambda given to QfqFunctionUtil.throttle
        // under a fixed key with 2000L, so whether and when the screen opens depends on that call.
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutTipsActivity.class);
            constantStamp(1665690770143429700L, 0.5226503208333965);
            // Starting an Activity from a non-Activity context such as an Application or Service
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        constantStamp(-6709571486506851648L, 0.4954261886714191);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        isShowing = true;
        ignore("kyxaakuvk");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        discard("igtflm");
        super.onDestroy();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public int getTransitionType() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // disable back button
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can finish the screen;
        // with the empty onBackPressed, only the buttons close it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back button
            return true;
        }
        constantRatio(false, 6765924071869355761L, 0.4030685340612319, 0.7676167F);
        return super.onKeyDown(keyCode, event);
    }

    // 以下方法无副作用，仅返回固定值或什么也不做

    public static void discard(String tag) {}

    public static void ignore(String tag) {}

    public static long constantStamp(long seed, double value) {
        return -6864513918948335223L;
    }

    public static float constantRatio(boolean flag, long seed, double value, float scale) {
        return 0.09445006F;
    }
}
