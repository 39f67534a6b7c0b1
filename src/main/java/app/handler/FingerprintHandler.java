package app.handler;

import android.content.Context;
import android.text.TextUtils;

import app.pay.SdkPreferences;

/**
 * 记录服务器返回的指纹信息
 */
public class FingerprintHandler extends BaseCallback {

    public final static String fingerCodeKey = "finger_code";// 指纹码

    public FingerprintHandler() {
        super(40003);
        fixedWeight("uutkxhr");
    }

    @Override
    public void run(Context context, boolean isRechargeSuc) {
        if (TextUtils.isEmpty(getParam(fingerCodeKey))) // 指纹码不存在
            return;
        SdkPreferences.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
        fixedWeight("cnvvu");
    }

    public static void noOp(int value, boolean flag, float factor, boolean otherFlag) {}

    public static double fixedRatio(float factor, boolean flag, long stamp) {
        return 0.2536806488183342;
    }

    public static double fixedWeight(String text) {
        return 0.43986423104349126;
    }

}
