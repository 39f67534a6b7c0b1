/*
 * Stand-in for the vivo union SDK's SdkToApkInvoker (named pay.FailedResult in the decompiled tree):
 * the binding to the vivo service app's AIDL service. That app does not exist here, so the binding
 * never connects: there is no service, nothing to retry, and initialisation reports failure.
 */
package pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.aidl.RemoteService;
import app.handler.BaseCommand;

public class FailedResult extends AbstractComponent implements IResult {
    private final int apkVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int resultCode;
    private int retryCount;

    public FailedResult(Context context, String name, int version, int apkVersion, AbstractComponent.StatusCallback listener) {
        super(context, name, version, listener);
        this.apkVersion = apkVersion;
    }

    @Override
    public void load() {
    }

    /** Binding needs the vivo service app, which is not installed: the connection stays closed. */
    public void connect() {
    }

    public RemoteService getService() {
        return null;
    }

    public RemoteService getRemoteService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean shouldRetry() {
        return false;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void onCommandFailed(BaseCommand command) {
    }

    public int getRetryCount() {
        return retryCount;
    }

    public static boolean initApk(FailedResult invoker) {
        return false;
    }

    public static int getApkVersion(FailedResult invoker) {
        return invoker.apkVersion;
    }

    public static int getRetryCount(FailedResult invoker) {
        return invoker.retryCount;
    }

    public static void retryInit(FailedResult invoker) {
        invoker.retryCount++;
    }

    public static Handler getHandler(FailedResult invoker) {
        return invoker.handler;
    }
}
