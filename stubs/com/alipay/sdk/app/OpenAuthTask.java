// Stand-in for com.alipay.sdk.app.OpenAuthTask (Alipay SDK, not served). There is no Alipay app, so every
// request answers 4001 (Alipay not installed) through the caller's callback, on the main thread.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(NOT_INSTALLED, "支付宝未安装", new Bundle()));
    }
}
