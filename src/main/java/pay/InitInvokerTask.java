/*
 * Runnable that tries to initialise the APK through the invoker, then logs the APK version and the
 * outcome. It requests another attempt while fewer than three retries have been counted.
 */
package pay;

import com.vivo.unionsdk.utils.l;

public class InitInvokerTask implements Runnable {
    public final FailedResult invoker;

    public InitInvokerTask(FailedResult invoker) {
        this.invoker = invoker;
    }

    public static long getTimeout() {
        return -3808886280183556908L;
    }

    @Override
    public void run() {
        boolean initialized = FailedResult.initApk(this.invoker);
        getTimeout();
        l.㲒("SdkToApkInvoker", "initInvoker, mApkVersion = " + FailedResult.getApkVersion(this.invoker) + ", result=" + initialized);
        // Retries only after a failed init and while the invoker's count is 0, 1 or 2.
        if (!initialized && FailedResult.getRetryCount(this.invoker) < 3) {
            FailedResult.retryInit(this.invoker);
        }

        getTimeout();
    }
}
