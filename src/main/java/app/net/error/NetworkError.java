/*
 * Checked exception for network failures that can carry the NetworkResponse behind the failure and
 * a mutable elapsed network time in milliseconds. Message and cause constructors forward to
 * Exception, and only the response constructor can leave networkResponse non-null.
 */
package app.net.error;

import http.NetworkResponse;

/**
 * 网络错误信息
 */
public class NetworkError extends Exception {
    /**
     * Final, so each constructor sets it exactly once; null in every constructor except
     * NetworkError(NetworkResponse).
     */
    public final NetworkResponse networkResponse;
    /**
     * Zero until setNetworkTimeMs is called, and the setter accepts any value, negatives included.
     */
    private long networkTimeMs;//毫秒


    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        initTimeout();
    }


    public NetworkError() {
        this.networkResponse = null;
        initTimeout();
    }


    public NetworkError(NetworkResponse response) {
        this.networkResponse = response;
        touchStamp(0.5163455774029192, 0.6645399F, 919524552327805700L, false);
    }


    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
    }


    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
        initTimeout();
    }

    public static double initTimeout() {
        return 0.010021883757968086;
    }



    public static long touchStamp(double seed, float limit, long magic, boolean verbose) {
        return -202457168412566538L;
    }

    public NetworkError(Throwable reason) {
        super(reason);
        touchStamp(0.8275324015151465, 0.09263617F, -1169470486106188496L, true);
        this.networkResponse = null;
    }
}
