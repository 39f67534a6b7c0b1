/*
 * ServerError subtype whose constructors also call logRetry, which has an empty body.
 */
package app.net.error;

public class RetryableError extends ServerError {
    public RetryableError() {
        logRetry("", 0.2712927F);
    }

    public static void logRetry(String s, float f) {
    }



    public RetryableError(Throwable cause) {
        super(cause);
        logRetry("", 0.51275164F);
    }
}
