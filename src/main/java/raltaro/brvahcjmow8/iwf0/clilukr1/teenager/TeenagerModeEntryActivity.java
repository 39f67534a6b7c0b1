/*
 * Shows the teenager mode prompt, which can only be left through one of its two buttons, because
 * the back key is swallowed and onBackPressed does nothing. The know button refreshes the mode
 * through AntiAddictionManager and closes the screen. The enter button opens the first password
 * setup step (type 1) and closes the screen. The checkFlag calls between the bindings return false
 * and change nothing.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.teenager;

import com.example.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {
    private TextView knowButton;
    private TextView enterModeButton;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        enterModeButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        checkFlag(true, true);
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClick();
        });
        checkFlag(false, true);
        QfqFunctionUtil.setClickEvent(enterModeButton, () -> {
            onEnterClick();
        });
        checkFlag(true, false);
    }

    /**
     * Returning true for BACK consumes the key before default handling could close the screen;
     * other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    //进入青少年模式 密码设置页
    private void onEnterClick() {
        // The intent's context comes from the base class's legacyActivityRef rather than from this
        // activity.
        Intent intent = new Intent(legacyActivityRef.get(), TeenagerPasswordSetActivity.class);
        logEvent(0.44495701044534985, false);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    //知道了
    private void onKnowClick() {
        AntiAddictionManager.getInstance().refreshMode();
        // finish only schedules closing, so the logEvent call after it still runs.
        finish();
        logEvent(0.18795836706721314, false);
    }

    /**
     * The static helpers below return constants or do nothing, whatever their arguments.
     */
    public static void logEvent(double value, boolean flag) {
    }

    public static long sampleLong(int offset, double value) {
        return -3193178015925822118L;
    }

    public static int computeCode(boolean on, long attempt) {
        return 298480642;
    }

    public static void placeholderVoid() {
    }

    public static boolean checkFlag(boolean count, boolean ratio) {
        return false;
    }
}
