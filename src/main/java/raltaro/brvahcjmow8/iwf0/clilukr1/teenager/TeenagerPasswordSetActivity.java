/*
 * Collects a new four-character teenager password in two passes of this same screen. The first
 * instance (type 1) passes its entry to a fresh instance as the firstPassWord extra with type 2,
 * then closes. The second instance compares its own entry with that value and, on a match, stores
 * it through AntiAddictionManager. Views are looked up before listeners are attached and before
 * init sets the step's texts. The hardware back key is swallowed, so the on-screen back button,
 * which refreshes the mode and closes, is the way out.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.teenager;

import com.example.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import sunlight.carnation.answer.R;
import pub.antiaddiction.sdk.widget.CodeEditText;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetActivity extends BaseActivity2 {
    private CodeEditText codeEditText;
    private TextView nextButton;
    /**
     * The step number is 1 for first entry and 2 for confirmation. A missing extra keeps 1, and
     * any other value leaves the layout's texts in place and makes next do nothing.
     */
    private int type = 1;
    /**
     * Only set for step 2; it is null on step 1, which never reads it.
     */
    private String firstPassword;
    private TextView titleText;
    private ImageView backButton;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackEvent("ywmibqgah", "xeiaew", 0.26875216f, true);
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            // The key firstPassWord must match the one written in onNextClick, including its
            // capital W.
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }

        bindViews();
        bindClickListeners();
        trackEvent("qhtbxyo", "icsmpol", 0.6914681f, false);
        init();
    }

    private void init() {
        if (type == 1) {
            titleText.setText("设置密码");
            nextButton.setText("下一步");
            trackEvent("yjvfmife", "ivikbg", 0.6323724f, false);
        } else if (type == 2) {
            titleText.setText("请再次确认密码");
            nextButton.setText("确认");
            trackEvent("ecxhm", "xcupvh", 0.521953f, false);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        trackEvent("kfkal", "fpvj", 0.25020623f, true);
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
        // Unlike the close screen, these callbacks recolor the button at every step, with no
        // status check.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged2(CharSequence text, int i) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                logText("fsalr");
            }

            @Override
            public void onTextFinished(CharSequence text, int i) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                applyState(true, true);
            }

            // Static helpers of the listener; they return constants or do nothing.
            public static void applyState(boolean ready, boolean param) {
            }

            public static void logText(String param) {
            }

            public static int pickInt(float weight) {
                return -1698753732;
            }

            public static long pickLong(int count, long value, String param) {
                return -6362493858866199857L;
            }

            public static String labelInt(int param) {
                return "cixl";
            }
        });
        trackEvent("bfdntsv", "uwmswlgdai", 0.26146287f, false);
    }

    private void onBackClick() {
        // Leaving setup at either step stores no password; only the confirmed step 2 path calls
        // setTeenagerPassword.
        AntiAddictionManager.getInstance().refreshMode();
        finish();
        trackEvent("irh", "vfl", 0.95899546f, true);
    }

    //开启青少年模式
    private void onNextClick() {
        // Entries shorter or longer than four characters are ignored without a message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            trackEvent("rvooqhfu", "fgkumd", 0.73210776f, true);
            if (type == 1) {
                // Step 2 reuses this class; finishing this instance keeps only one setup screen
                // open.
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                trackEvent("iibsi", "rgcr", 0.0745787f, false);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                trackEvent("tbchgw", "jvm", 0.71386f, true);
            } else if (type == 2) {
                // For example, a step 1 entry of 1234 followed by a step 2 entry of 1234 stores
                // the password, while 1243 shows the mismatch toast and keeps step 2 open. An
                // empty or missing first password always fails.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    trackEvent("sxypvvxj", "fgfqq", 0.9466422f, false);
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        trackEvent("qvvckhav", "fvxwapyrq", 0.22037083f, false);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Consumes BACK so the key cannot close setup midway; other keys reach the base class.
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

    /**
     * Returns false for any arguments, and no caller in this class reads the result.
     */
    public static boolean trackEvent(String tag, String label, float weight, boolean param) {
        return false;
    }
}
