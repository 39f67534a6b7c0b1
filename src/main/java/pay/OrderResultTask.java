/*
 * Runnable that reports one order's outcome to the SdkManager singleton. success is checked first,
 * then a result code of "6001" is reported as a cancel, and any other code as a failure carrying
 * that code. Each branch passes false for the remaining flags.
 */
package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.SdkManager;

public class OrderResultTask implements Runnable {
    public final AppInitListener listener;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask(AppInitListener appInitListener, String str, boolean z, String str2) {
        this.listener = appInitListener;
        this.orderId = str;
        this.success = z;
        this.resultCode = str2;
    }

    @Override
    public void run() {
        // The result object is built from orderId alone; a null orderId is passed to the builder
        // as is.
        OrderResultInfo build = new OrderResultInfo.u1824().䆌(this.orderId).ḑ();
        weight("dwuir", "gvi");
        if (this.success) {
            SdkManager.getInstance().notifySuccess(build, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancel(build, false, false);
        } else {
            ratioOf(0.1849689093413841d, -6537709459627703722L, 0.11364138f, "kmh");
            SdkManager.getInstance().notifyFailure(build, this.resultCode, false);
        }
    }

    public static long timestamp() {
        return 6899587736386411896L;
    }

    public static float weight(String str, String str2) {
        return 0.22443849f;
    }

    public static boolean flagOf(long j, double d, String str, float f) {
        return false;
    }

    public static double ratioOf(double d, long j, float f, String str) {
        return 0.2535454378318067d;
    }
}
