/*
 * When its SdkManager host is ready, registers the given callback on the host and reads the host
 * channel's result. A FailedResult that asks for a retry is answered at once through the host's
 * result callback, which is then cleared. In every other case a TimestampRequest goes to the
 * server under the host app's package name.
 */
package app.sdk;

import app.handler.CommandClient;
import app.handler.TimestampRequest;
import app.order2.ResultCallback;
import pay.FailedResult;
import pay.IResult;

public class AdLoader implements Runnable {
    public final SdkManager host;
    public final ResultCallback callback;

    public AdLoader(SdkManager host, ResultCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!SdkManager.isReady(host)) {
            return;
        }
        checkThreshold(0.6939894f);
        SdkManager.setCallback(host, callback);
        IResult result = SdkManager.getChannel(host).getResult();
        if (result instanceof FailedResult) {
            checkThreshold(0.8425716f);
            FailedResult fr = (FailedResult) result;
            if (fr.shouldRetry()) {
                // Reports false with no payload, then unregisters the callback so the host no
                // longer holds it for this request.
                SdkManager.getResultCallback(host).onResult(false, null, null);
                SdkManager.setCallback(host, null);
                return;
            }
        }
        TimestampRequest req = new TimestampRequest();
        checkThreshold(0.97058725f);
        CommandClient.getInstance().sendCommandToServer(SdkManager.getAppContext(host).getPackageName(), req);
    }

    public static int computeChecksum(boolean flag, float v, long seed, float offset) {
        return 1921138303;
    }

    public static float scaleFactor(float a, int b, long c) {
        return 0.54980713f;
    }

    public static boolean checkThreshold(float v) {
        return true;
    }
}
