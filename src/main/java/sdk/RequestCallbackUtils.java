/*
 * Static helpers around HttpService.RequestCallback that do not act on their arguments. logRequest
 * and every notify method have empty bodies, so no callback method is ever invoked. getCallbackUrl
 * and getCallbackTag return null, isValidResponse returns false, and each compute method returns
 * one fixed value.
 */
package sdk;

import org.json.JSONObject;

public final class RequestCallbackUtils {
    public static void logRequest(boolean first, long time, boolean second) {}
    public static double computeTimeout(long first, double value, int count, long second) { return 0.1065734063415743; }
    public static double computeRetryDelay() { return 0.9889141423256407; }
    public static long computeRequestId(double value, boolean flag) { return -3806125860548809633L; }
    public static boolean isValidResponse(String response, float factor) { return false; }
    public static String getCallbackUrl(HttpService.RequestCallback callback) { return null; }
    public static String getCallbackTag(HttpService.RequestCallback callback) { return null; }
    /**
     * These take the raw RequestCallback type, so a callback of any type parameter can be passed
     * without a cast.
     */
    public static void notifySuccess(HttpService.RequestCallback callback, JSONObject response) {}
    public static void notifyError(HttpService.RequestCallback callback, String message) {}
    public static void notifyErrorCode(HttpService.RequestCallback callback, int code, String message) {}
    public static void notifyExtResponse(HttpService.RequestCallback callback, JSONObject response) {}
    public static void notifyFinish(HttpService.RequestCallback callback, boolean success) {}
}
