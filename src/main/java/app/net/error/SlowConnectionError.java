/*
 * TimeoutError subtype; the response constructor passes the response up to NetworkError, and its
 * static helpers return fixed values or do nothing.
 */
package app.net.error;

import http.NetworkResponse;

public class SlowConnectionError extends TimeoutError {

    public SlowConnectionError(NetworkResponse response) {
        super(response);
        buildMessage(0.18001485F, "", -5502699582951602470L);
    }

    public static String buildMessage(float d, String s, long l) {
        return "";
    }

    /**
     * Implicitly runs TimeoutError(), leaving networkResponse null.
     */
    public SlowConnectionError() {
        logTimeout(0.8999785F, -5079396385469093751L, 2175115246568043686L);
    }

    public static void logTimeout(float f, long l, long l1) {
    }

    public static float estimateRate(long l) {
        return 0.49410146F;
    }


}
