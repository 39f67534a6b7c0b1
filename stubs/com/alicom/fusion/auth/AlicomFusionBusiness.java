// Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (Aliyun one-tap number sign-in SDK, not served).
// The SDK is ready once the app's callback is set, but no phone number can be had here: every sign-in scene
// finishes at once as cancelled by the user, through the app's callback on the main thread. The cancel carries
// no code: the app's own finish codes are hidden strings that read as empty, so an empty code meets its cancel branch.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_CANCELLED = "";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            main.post(callBack::onSDKTokenAuthSuccess);
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            main.post(() -> cb.onTemplateFinish(new AlicomFusionEvent(CODE_CANCELLED, "用户取消")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }
}
