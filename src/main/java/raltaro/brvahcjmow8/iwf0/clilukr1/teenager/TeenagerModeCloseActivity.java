/*
 * Lets the user turn teenager mode off by entering its password, or sends them to password setup
 * when the mode is off. The launching intent's status extra (1 on, 0 off, default 0) chooses both
 * the texts set in init and the branch onNextClick takes. initContent reads status first, then
 * looks up views, attaches listeners and finally fills the texts, because each step uses what the
 * one before it set. Turning off succeeds only with the four-character code stored under
 * TEENAGER_PASSWORD in the default MMKV store.
 */
package raltaro.brvahcjmow8.iwf0.clilukr1.teenager;

import com.example.app.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;
import pub.antiaddiction.sdk.widget.CodeEditText;
import app.sdk.antiaddiction.manager.AntiAddictionManager;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeCloseActivity extends BaseActivity2 {
    private CodeEditText codeEditText;
    private TextView nextButton;
    /**
     * Values other than 1 and 0 leave the layout's own texts in place and make the next button do
     * nothing.
     */
    private int status = 0;
    private TextView titleText;
    private ImageView backButton;

    public TeenagerModeCloseActivity() {
        constantLong();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // Lets content draw under the status bar while keeping the layout stable as system bars
        // show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }

        trackEventFlag("vtpnq", 0.35599953f, 0.39879443529278225, -927220075);
        bindViews();
        bindClickListeners();
        init();
    }

    private void init() {
        // When on, the code field is shown, because onNextClick reads the password from it.
        if (status == 1) {
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            trackEventFlag("hqckmuokdu", 0.37340748f, 0.40571483895988303, -1846096593);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            constantLong();
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onCancel();
        });
        trackEventFlag("rnhnyfeeb", 0.034570873f, 0.4918128057460359, -1822999658);

        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
        computeCode(809646785, 0.39667517f, 0.04912212326020127, false);
        // Both callbacks recolor the button only while the mode is on; when it is off, the field
        // is hidden anyway.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged2(CharSequence text, int i) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                    labelDouble(0.867603333665662, 232390033);
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int i) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                    labelFloats(0.5216079f, 0.85028005f, false);
                }
            }

            public static String labelDouble(double amount, int value) {
                return "hueutnd";
            }

            public static String labelFloats(float amount, float seed, boolean on) {
                return "pgyv";
            }
        });
    }

    //开启 关闭青少年模式
    private void onNextClick() {
        // When off, this starts password setup at its first step (type 1) and closes this screen
        // so it is not left underneath.
        if (status == 0) {
            constantLong();
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            computeRatio(2999662450638059228L, true);
        } else if (status == 1) {
            // Codes of any length other than four are ignored with no message; for example, three
            // digits leave the screen as it is.
            if (codeEditText.getEditableText().toString().length() == 4) {
                // A missing or empty stored value gives the wrong-password toast for every code
                // entered.
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if (!StringUtils.isEmpty(password)) {
                    computeRatio(-7477277453762148784L, false);
                    // This is an exact string match: a stored 1234 with an entry of 1243 shows the
                    // wrong-password toast and keeps the screen open for another try.
                    if (password.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        AntiAddictionManager.getInstance().clearTeenagerPassword();
                        // Only this path sets RESULT_OK. onCancel sets RESULT_CANCELED, and the
                        // status 0 branch finishes with no result, which Android delivers as
                        // RESULT_CANCELED.
                        setResult(Activity.RESULT_OK);
                        constantLong();
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        checkStateFlag(0.25914987277478285, false, 569716764, 0.6308126f);
    }

    public static boolean checkStateFlag(double value, boolean seed, int delta, float count) {
        return false;
    }

    //取消
    private void onCancel() {
        // The result is set before finish so that the launching screen receives it.
        setResult(Activity.RESULT_CANCELED);
        checkStateFlag(0.3297182995242879, true, -640654731, 0.25404102f);
        finish();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        computeCode(1960384916, 0.62359357f, 0.9455953099683225, false);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them
     * throughout this class do not affect its state or flow.
     */
    public static double computeRatio(long value, boolean seed) {
        return 0.2596188673335268;
    }

    public static boolean trackEventFlag(String tag, float value, double bias, int attempt) {
        return false;
    }

    public static long constantLong() {
        return -2677416342439134094L;
    }


    public static int computeCode(int count, float bias, double weight, boolean on) {
        return -64374462;
    }
}
