package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

/**
 * APK下载安装回调
 */
public class ApkInstallHandler extends BaseCallback {

    private final static String codeKey = "code";
    private final static String apkPathKey = "apkPath";
    private final static String forceInstallKey = "forceInstall";

    public ApkInstallHandler() {
        super(4);
        noOp(false, -351405865, false, "ggcfed");
    }

    @Override
    public void run(Context context, boolean isRechargeSuc) {
        int code = Integer.parseInt(getParam(codeKey));
        boolean isForce=Boolean.valueOf(getParam(forceInstallKey));
        fixedValue(false, "qxpjkbw", "uwqrg", "imv");
        String apkPath = getParam(apkPathKey);
        SdkManager.getInstance().installApk(code,isForce,apkPath);
    }

    public static int fixedCode(double value, boolean flag, String text) {
        return -306995153;
    }

    public static void noOp(boolean flag, int value, boolean otherFlag, String text) {}

    public static String fixedTag(long stamp) {
        return "tqmqpehxae";
    }

    public static void ignore(int value, float factor, float otherFactor, String text) {}

    public static int fixedValue(boolean flag, String text, String otherText, String extraText) {
        return -887027172;
    }
}
