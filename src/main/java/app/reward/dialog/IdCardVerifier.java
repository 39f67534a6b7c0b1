/*
 * After real-name authentication succeeds, loads the remote config and decides whether the entered
 * ID number and name must be checked by a server before the identity is saved. The server check
 * runs only when the config's channel list contains the current SDK session id and its realname
 * flag is true. With no config, an empty channel, no matching entry, or realname false,
 * saveIdentity runs at once. After a server check, a true result saves the identity through
 * notifyVerified, and a false one only shows a failure toast.
 */
package app.reward.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.analytics.SdkBridge;

import app.config3.PullUpAppConfigV2;

import app.sdk.net.HttpRequest;

import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.RealNameAuthActivity;

import org.json.JSONObject;

public class IdCardVerifier extends RealNameAuthActivity {

    /**
     * Static entry point that lets the anonymous HTTP callback run saveIdentity on the enclosing
     * verifier.
     */
    public static void notifyVerified(IdCardVerifier verifier) {
        verifier.saveIdentity();
    }

    @Override
    public void onAuthSuccess() {
        PullUpAppConfigV2.getInstance().loadConfig(jsonObject -> checkRealNameChannel(jsonObject));
    }

    // The "channel" value may hold several channels separated by '|'
    private void checkRealNameChannel(JSONObject jsonObject) {
        // A null config or an empty channel skips every check and ends at saveIdentity.
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("channel"))) {
            String channelText = jsonObject.optString("channel");
        if (channelText.contains("|")) {
            String[] list = channelText.split("\\|");
            for (String channel : list) {
                if (SdkBridge.getSessionId().equals(channel)) {
                // A matching channel with realname false does not stop the loop; if no other entry
                // qualifies, control falls through to saveIdentity.
                if (jsonObject.optBoolean("realname")) {
                        verifyIdCard();
                    return;
                    }
                }
            }
        } else {
            if (SdkBridge.getSessionId().equals(channelText)) {
                if (jsonObject.optBoolean("realname")) {
                    verifyIdCard();
                    return;
                }
            }
            }
        }
        saveIdentity();
    }

    public void verifyIdCard() {
        // idCardNumber and realName are inherited fields that carry the user's entries into the
        // request.
        HttpRequest.ofBaseUrl("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Only a true result field saves the identity; otherwise the user sees a
                        // failure toast and nothing is saved.
                        if (result.optBoolean("result")) {
                            notifyVerified(IdCardVerifier.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

}
