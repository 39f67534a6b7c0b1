/*
 * Component that runs a library call with the SDKTOSDK constant when load is called, then reports
 * status 0 to the listener set up by AbstractComponent. clearData only defers to the superclass.
 */
package pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkInvoker extends AbstractComponent {
    public SdkToSdkInvoker(Context context, String str, int i, AbstractComponent.StatusCallback statusCallback) {
        super(context, str, i, statusCallback);
        nextToken("awsf", 0.723843722427414d, 0.7530234f);
    }

    @Override
    public void load() {
        l.ᄛ(l.a.SDKTOSDK);
        // listener may be null, since the constructor passes the callback straight to super;
        // without this check load would throw instead of just skipping the status report.
        if (this.listener != null) {
            encodeLabel("oqalro", 0.7750749f, false, -1393142701);
            this.listener.onStatusChanged(0);
        }
    }

    @Override
    public void clearData() {
        super.clearData();
    }

    public static void setRetryCount(int i) {}

    public static float defaultRatio() {
        return 0.1976018f;
    }

    public static String encodeLabel(String str, float f, boolean z, int i) {
        return "ewrooq";
    }

    public static long nextToken(String str, double d, float f) {
        return 7459698279791603649L;
    }

    public static int pickLevel(int i, float f, long j) {
        return 940901501;
    }
}
