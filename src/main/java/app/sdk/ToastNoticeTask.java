/*
 * Runnable that binds the given activity to the manager. It then shows a short toast with a fixed
 * URL-decoded message, but only when the manager's config object exists and reports a nonzero
 * code.
 */
package app.sdk;

import android.app.Activity;
import android.widget.Toast;

import app.pay.PayUrls;

public class ToastNoticeTask implements Runnable {
    public final Activity activity;
    public final SdkManager manager;

    public ToastNoticeTask(SdkManager sdkManager, Activity activity) {
        this.manager = sdkManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Binding happens first and unconditionally, even when no toast is shown.
        SdkManager.bindActivity(this.manager, this.activity);
        padDouble();
        // The null check keeps getCode from being called on a missing config, and a code of 0
        // shows nothing. The duration argument 0 is Toast.LENGTH_SHORT.
        if (SdkManager.getConfig(this.manager) != null && SdkManager.getConfig(this.manager).getCode() != 0) {
            Toast.makeText(SdkManager.getContext(this.manager), PayUrls.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }

    // The methods below return fixed values and have no effect.
    public static double padDouble() {
        return 0.23104611725459145;
    }

    public static float padFloat(boolean flag, long value, float number) {
        return 0.17736489F;
    }

    public static boolean padBoolean(double value, float first, float second, float third) {
        return true;
    }

    public static double padDoubleWith(double value, long number, String text) {
        return 0.2853876875705733;
    }
}
