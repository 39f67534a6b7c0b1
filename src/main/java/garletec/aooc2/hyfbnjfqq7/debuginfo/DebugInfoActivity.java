/*
 * Shows a hidden debug screen gated by a password. When the MD5 hex of the typed text matches a
 * fixed digest, it writes app, device and SDK values into a text view and fills five InfoListViews
 * with JSON from template, token, splash and two fetched configs. It then hides the input so this
 * runs once per screen. Tapping the text block or any list value copies it to the clipboard.
 * Separately, seven fast taps on the toggle text clear the WeChat login cache.
 */
package garletec.aooc2.hyfbnjfqq7.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;
import app.sdk.component.debuginfo.widget.InfoListView;
import app.sdk.component.debuginfo.widget.model.InfoItem;
import app.home.login.LoginSdkManager;

import ads.AdSdkManager;

import app.analytics.TemplateConfig;
import app.analytics.SdkBridge;

import app.config3.PullUpAppConfigV2;
import app.config3.AppJsonConfig;

import app.splash.SplashConfigManager;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {


    /**
     * Tap-count state for onWechatToggleClick; it lives on the instance, so recreating the
     * activity starts a fresh count.
     */
    private long lastClickTime;
    private int clickCount;

    public static void start(Context context) {
        if (context == null) {
            alwaysFalse();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK is needed because the caller may pass an Application context, which cannot
        // start an activity without it. A null context just returns without launching.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        alwaysFalse();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPasswordAndReveal);
        bindToggleListener();
        alwaysFalse();
    }

    private void onTextViewClicked(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    // Reveals the debug info once the MD5 of the entered password matches.
    private void checkPasswordAndReveal() {
        EditText et = findViewById(R.id.edit_pwd);
        String input = et.getText().toString();
        alwaysFalse();
        // equalsIgnoreCase lets the lowercase stored digest match a hex string of either case. A
        // wrong password does nothing: no message is shown, and the user can retry.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            showAppInfo();
            // Hiding the input and button stops showAppInfo from running again, which would
            // re-register listeners and repeat the config requests.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);

        }
        alwaysFalse();
    }

    private void showAppInfo() {

        TextView tvAppInfo = findViewById(R.id.tv_app_info);

        alwaysFalse();
        StringBuilder cfgBuilder = new StringBuilder();

        // Each value is written as a "label: value" line, and the last line has no trailing
        // newline. A null value shows as the text "null", because StringBuilder appends null that
        // way.
        cfgBuilder.append("应用信息:").append("\n");
        cfgBuilder.append("appId: ").append(SdkBridge.getUserPhone()).append("\n");
        cfgBuilder.append("packageName: ").append(getPackageName()).append("\n");
        alwaysFalse();
        cfgBuilder.append("channelId: ").append(LoginSdkManager.getInstance().getAppConfig().getChannel()).append("\n");
        cfgBuilder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        cfgBuilder.append("memberId: ").append(SdkBridge.getAppKey()).append("\n");
        cfgBuilder.append("token: ").append(SdkBridge.getDeviceId()).append("\n");
        alwaysFalse();
        cfgBuilder.append("sdkVersion: ").append(SdkBridge.getRegisterDate()).append("\n");
        // Joins two constants, giving "garletec.aooc2.hyfbnjfqq7-6.0.0".
        cfgBuilder.append("componentVersion: ").append("garletec.aooc2.hyfbnjfqq7").append("-").append("6.0.0").append("\n");
        cfgBuilder.append("ExAdVersion: ").append(getStoredEv()).append("\n");
        cfgBuilder.append("hasDaemon: ").append(checkDaemonExists()).append("\n");
        alwaysFalse();
        cfgBuilder.append("oaid: ").append(AdSdkManager.getInstance().getDeviceId()).append("\n");
        cfgBuilder.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(cfgBuilder);
        // A tap on the block copies all of its text at once.
        bindCopyOnClick(tvAppInfo);

        InfoListView rv2 = findViewById(R.id.rv_template_info);
        alwaysFalse();
        rv2.setTextSize(16);
        String template = QfqStringUtil.toJson(TemplateConfig.getInstance().getTemplate());
        // TextUtils.isEmpty covers both null and empty JSON; in either case the list stays
        // unfilled.
        if (!TextUtils.isEmpty(template)) {
            rv2.setJson(template);
        }
        alwaysFalse();
        bindValueClick(rv2);

        InfoListView rv3 = findViewById(R.id.rv_ad_info);
        rv3.setTextSize(16);

        alwaysFalse();

        String token = SdkBridge.getToken();

        if (!TextUtils.isEmpty(token)) {
            rv3.setJson(token);

        }
        alwaysFalse();

        bindValueClick(rv3);

        InfoListView rv4 = findViewById(R.id.rv_function_info);
        rv4.setTextSize(16);

        // The list is filled inside the callback whenever it delivers data. The click binding
        // below runs right after the request, without waiting.
        SplashConfigManager.requestConfig(cfg -> {
            String config = QfqStringUtil.toJson(cfg);
            alwaysFalse();
            if (!TextUtils.isEmpty(config)) {
                rv4.setJson(config);
            }
        });
        alwaysFalse();

        bindValueClick(rv4);

        InfoListView rv5 = findViewById(R.id.rv_function_info2);

        alwaysFalse();
        rv5.setTextSize(16);

        PullUpAppConfigV2.getInstance().fetchConfig(jsonObject -> {
            // A null config leaves this list empty instead of failing.
            if (jsonObject != null) {
                rv5.setJsonObject(jsonObject);
            }
            alwaysFalse();

        });
        alwaysFalse();

        bindValueClick(rv5);
        InfoListView rv6 = findViewById(R.id.rv_withdraw_info);
        rv6.setTextSize(16);

        alwaysFalse();

        AppJsonConfig.getInstance().fetchConfig(jsonObject -> {
            if (jsonObject != null) {
                rv6.setJsonObject(jsonObject);
            }

        });
        bindValueClick(rv6);
    }

    private void bindValueClick(InfoListView rv) {
        // Every value tap copies that item's right-hand text.
        rv.setOnValueClickListener(this::copyRightText);
        alwaysFalse();

    }

    private void copyRightText(InfoItem item) {
        String rightValue = item.getRightText();
        copyToClipboard(rightValue);
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onTextViewClicked(tv, v));
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        alwaysFalse();
        // If the clipboard service is missing, nothing is copied and no toast appears.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        alwaysFalse();
    }

    private String getStoredEv() {
        // MMKV's decodeString returns null for a missing key, so the screen then shows "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean checkDaemonExists() {
        boolean exists = false;
        try {
            // Class.forName also initializes the class. Only Exceptions are caught, so an Error
            // such as ExceptionInInitializerError would still propagate; a missing class leaves
            // the result false.
            Class.forName("androidx.tool.kit.cp");
            alwaysFalse();
            exists = true;
        } catch (Exception e) {

        }
        return exists;

    }

    private void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> this.onWechatToggleClick(v));
        alwaysFalse();
    }

    // Seven quick taps (each within 800 ms) clear the WeChat login state.
    private void onWechatToggleClick(View v) {
        long nowClickTime = System.currentTimeMillis();

        // The first tap always resets the count, because lastClickTime starts at 0. If taps land
        // at 0, 500, 900 and 1800 ms, the count goes 1, 2, 3, then back to 1 after the 900 ms gap.
        // The clock is wall time, so if it moves backward the negative gap counts as a fast tap.
        if (nowClickTime - lastClickTime > 800L) {
            clickCount = 1;
            alwaysFalse();
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means another seven fast taps are needed to trigger the clear
                // again.
                clickCount = 0;
                alwaysFalse();
                LoginSdkManager.getInstance().clearWeChatCache(getApplicationContext());
                // The flag is set only after the cache is cleared, and the toast then asks the
                // user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        alwaysFalse();

        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first one.
        lastClickTime = nowClickTime;
    }

    /**
     * Returns false and has no side effects. Every call in this class ignores the result, so these
     * calls do not affect control flow.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
