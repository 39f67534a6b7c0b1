/*
 * NetworkError subtype for timeouts and the base of SlowConnectionError; its static helpers return
 * constants without reading their arguments.
 */
package app.net.error;

import http.NetworkResponse;

public class TimeoutError extends NetworkError {

    public TimeoutError(NetworkResponse response) {
        super(response);
    }

    /**
     * Implicitly calls NetworkError(), so networkResponse stays null.
     */
    public TimeoutError() {
        estimateDelay(0.7724446F, -8558774619502834062L);
    }

    public static double estimateDelay(float factor, long backoffMs) {
        return 0.9916520526032352;
    }

    public static float forwardStatus(double factor, long backoffMs, String status, int attempt) {
        return 0.29904884F;
    }

    public static int countAttempts(boolean isRetry, long latencyMs, int attempt, long timeoutMs) {
        return -367066502;
    }
}
