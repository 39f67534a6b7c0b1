/*
 * NetworkError subtype for failed responses; its constructors delegate to NetworkError, and its
 * static helpers return fixed values without reading their arguments.
 */
package app.net.error;

import http.NetworkResponse;

public class ResponseError extends NetworkError {
    /**
     * Implicitly calls NetworkError(), so networkResponse is null and there is no message or
     * cause.
     */
    public ResponseError() {
    }

    public ResponseError(NetworkResponse response) {
        super(response);
        computeBackoff(4572271681618841577L);
    }

    public static long computeBackoff(long limit) {
        return -1623680989018632160L;
    }

    public ResponseError(Throwable cause) {
        super(cause);
    }

    public static String emptyMessage() {
        return "";
    }

    public static String formatMessage(float f, String s, float f1) {
        return "";
    }

    public static double parseRatio(String s, long l) {
        return 0.8173030185969005;
    }

    public static int checksum(long l, long l1, float f, String s) {
        return 1047601540;
    }
}
