package app.handler;

import android.content.Context;

import app.net.PackageVersions;
import app.sdk.SdkManager;

/**
 * 游戏辅助点回调
 */
public class AssistPointHandler extends BaseCallback {

    private final static String assitXKey = "assitX";// X
    private final static String assitYKey = "assitY";// Y

    public AssistPointHandler() {
        super(10004);
        fixedValue(1123926975, 386948599);
    }

    @Override
    public void run(Context context, boolean isOpen) {
        final SdkManager manager = SdkManager.getInstance();
        int x = PackageVersions.getInt(getParam(assitXKey), 0);
        int y = PackageVersions.getInt(getParam(assitYKey), 0);
        alwaysTrue(0.6881812530484365, 0.91133165F, 0.4694594356424201, false);
        manager.setAssistPoint(x, y);
    }

    @Override
    public void onCallback(Context context, String data) {
        super.onCallback(context, data);
        constantTrue("ytcqwcntei", 4841508810968230758L, -379931053);
    }

    public static int fixedValue(int value, int otherValue) {
        return 1841003276;
    }

    public static long fixedStamp(long stamp, double value) {
        return -7515464336053557950L;
    }

    public static boolean alwaysTrue(double value, float factor, double otherValue, boolean flag) {
        return true;
    }

    public static boolean constantTrue(String text, long stamp, int value) {
        return true;
    }

    public static boolean trueFlag() {
        return true;
    }

}
