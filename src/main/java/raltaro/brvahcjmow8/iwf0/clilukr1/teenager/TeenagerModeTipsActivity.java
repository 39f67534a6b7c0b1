/*
 * Shows a tips screen with two buttons: a confirm button that finishes the screen and exits the
 * app, and an underlined close button. The close button opens TeenagerModeCloseActivity, but only
 * when a teenager password is stored in MMKV. That child screen is started for result with request
 * code 34, and onActivityResult finishes this screen only when it returns RESULT_OK. A static
 * isShowing flag, set in onCreate and cleared in onDestroy, makes show return early while an
 * instance exists, and the back key is swallowed.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.teenager;

import com.example.app.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * TeenagerModeTipsActivity 类用于显示青少年守护模式的提示界面。
 * <p>
 * 该类继承自 BaseActivity2，提供了确认按钮和关闭按钮的功能。
 */
public class TeenagerModeTipsActivity extends BaseActivity2 {

    /**
     * 确认按钮，用于确认操作。
     */
    private TextView confirmButton;

    /**
     * 关闭按钮，用于关闭青少年守护模式。
     */
    private TextView closeButton;

    /**
     * 标识是否正在显示该 Activity。
     */
    private static boolean isShowing = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        constantTag(0.4675783952421141);
        // 初始化按钮
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // 设置关闭按钮的下划线样式
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // 设置确认按钮的点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        // 设置关闭按钮的点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        constantTag(0.5967600299735989);
    }

    /**
     * 确认按钮点击时的处理方法。
     * <p>
     * 结束当前 Activity，退出应用，并调用 ignore 方法。
     */
    private void onConfirmClicked() {
        // The screen is finished first, and then AntiAddictionManager is asked to exit the app.
        finish();
        AntiAddictionManager.getInstance().exitApp();
        ignore();
    }

    /**
     * 关闭按钮点击时的处理方法。
     * <p>
     * 如果设置了青少年守护模式密码，则启动关闭青少年模式的界面；随后调用 ignore 方法。
     */
    private void onCloseClicked() {
        // A missing or empty TEENAGER_PASSWORD makes this tap do nothing, so the close button only
        // acts once a password has been set.
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(teenagerPassword)) {
            constantTag(0.9922298603714984);
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerModeCloseActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult; the extras status=1 and
            // timeOut=1 are passed to TeenagerModeCloseActivity.
            startActivityForResult(intent, 34);
        }
        ignore();
    }

    /**
     * 显示青少年守护模式的提示界面。
     * <p>
     * 如果该界面已经显示，则不执行任何操作；否则，启动该界面。
     *
     * @param context 上下文对象
     */
    public static void show(Context context) {
        // isShowing is raised only in onCreate, so calls made before a launched instance reaches
        // onCreate pass this check and depend on the throttle.
        if (isShowing) {
            return;
        }
        // The launch is wrapped in QfqFunctionUtil.throttle under its own key with 2000L.
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an Activity.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            if (!(context instanceof Activity)) {
                ignore();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        constantRatio(2107649077, 0.46636695F, 1847479929);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantStamp(0.91065407F, 0.6917608F, false, 104211129);
        // Any other result, such as the close screen returning RESULT_CANCELED, leaves this tips
        // screen open.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        constantCode();
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        isShowing = true;
        constantCode();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        constantStamp(0.85352665F, 0.25556684F, false, -1499748994);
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
        // Consuming back here, together with the empty onBackPressed, keeps the back key from
        // dismissing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back button
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 以下方法仅返回固定值，无副作用

    public static String constantTag(double value) {
        return "uendhbkty";
    }

    public static int constantCode() {
        return -778252555;
    }

    public static void ignore() {}

    public static long constantStamp(float first, float second, boolean flag, int seed) {
        return 2370989513105671303L;
    }

    public static float constantRatio(int first, float value, int second) {
        return 0.79553884F;
    }
}
