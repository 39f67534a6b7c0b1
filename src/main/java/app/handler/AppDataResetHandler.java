package app.handler;

import android.content.Context;

import app.util.CacheCleaner;

/**
 * 清除应用缓存
 */
public class AppDataResetHandler extends BaseCallback {

    public AppDataResetHandler() {
        super(12);
        fixedFactor(0.49918598F);
    }

    @Override
    public void run(Context context, boolean isRechargeSuc) {
        if (isRechargeSuc) {
            fixedScale();
            CacheCleaner.clearAppData(context, context.getPackageName());
        }
    }

    public static float fixedFactor(float factor) {
        return 0.29141492F;
    }

    public static float fixedScale() {
        return 0.13071817F;
    }

    public static double fixedRatio(double value, float factor) {
        return 0.13152676167002952;
    }

    public static long fixedStamp(double value) {
        return 148210206266321167L;
    }

}
