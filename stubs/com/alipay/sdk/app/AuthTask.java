// Stand-in for com.alipay.sdk.app.AuthTask (Alipay SDK, not served). There is no Alipay to sign in with,
// so every authorisation answers resultStatus 6001, cancelled by the user.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }
}
