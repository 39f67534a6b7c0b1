/*
 * NetworkError subtype for server-side failures; constructors delegate to NetworkError, and the
 * static helpers return fixed values regardless of arguments, with isStatus always false.
 */
package app.net.error;

import http.NetworkResponse;

public class ServerError extends NetworkError {

    /**
     * Implicitly calls NetworkError(), so this error carries no response, message or cause.
     */
    public ServerError() {
        isStatus("", -683073838);
    }

    public ServerError(NetworkResponse response) {
        super(response);
        recordStatus(-2119277411, 1695552233544283049L, "mori", "");
    }

    public static long recordStatus(int attempt, long backoffMs, String status, String extra) {
        return 1915703993523470541L;
    }

    public ServerError(Throwable cause) {
        super(cause);
    }

    public static long computeDelay(float f, boolean z, double d, float f1) {
        return 5980098320092310076L;
    }

    public static boolean isStatus(String s, int i) {
        return false;
    }

    public static float scoreStatus(String s, boolean z, long l) {
        return 0.33635318F;
    }
}
