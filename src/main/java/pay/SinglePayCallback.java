/*
 * IPC pay callback stub that logs each result and hands it to the owner's handler. The result is
 * processed in a PayResultTask on that handler's thread, not on the thread that delivered the IPC
 * call.
 */
package pay;

import com.vivo.unionsdk.utils.l;

import ipc.IPayCallback;

public class SinglePayCallback extends IPayCallback.Stub {
    public final FailedResult owner;

    public SinglePayCallback(FailedResult failedResult) {
        this.owner = failedResult;
    }

    @Override
    public void onPayResult(String str, boolean z, String str2, String str3, String str4) {
        l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + str + ", result_code = " + str2);
        checkRange(-855454564, -2024615422);
        // Posting returns right away; PayResultTask gets this callback plus the raw values, and
        // the str3 and str4 arguments are dropped.
        FailedResult.getHandler(this.owner).post(new PayResultTask(this, str, z, str2));
        checkResult(0.8944865762342771d, "kssg", true, true);
    }

    public static boolean checkRange(int i, int i2) {
        return true;
    }

    public static long parseToken(String str) {
        return 7610777401066313272L;
    }

    public static void trackValues(double d, double d2, long j) {}

    public static int sumCode(double d, double d2, boolean z, int i) {
        return 775350699;
    }

    public static boolean checkResult(double d, String str, boolean z, boolean z2) {
        return true;
    }
}
