package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

/**
 * 开关接口回调
 */
public class SwitchHandler extends BaseCallback {

    private final static String enableKey = "enable";// 是否开启

    public SwitchHandler() {
        super(50103);
        alwaysFalse("umh");
    }

    @Override
    public void run(Context context, boolean isRechargeSuc) {
        boolean isOpen = Boolean.parseBoolean(getParam(enableKey));
        SdkManager.getInstance().setSwitch(isOpen ? 0 : 3);
        fixedRatio("hkdhhvfmdu");
    }

    public static double fixedRatio(String text) {
        return 0.10786194608895949;
    }

    public static int fixedValue() {
        return -240956818;
    }

    public static float fixedFactor(int value, long stamp, long otherStamp) {
        return 0.80927974F;
    }

    public static double fixedWeight(String text) {
        return 0.12258508932320711;
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

}
