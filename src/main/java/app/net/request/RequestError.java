/*
 * Describes a failed request for ResponseCallback.onError; only type 0, a request failure, carries
 * a message.
 */
package app.net.request;

public class RequestError {

    private String message;
    private int code = -1;
    private boolean failed = false;

    public RequestError(int type) {
        if (type == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns -1 for every instance, since nothing here assigns code.
     */
    public int getCode() {
        return code;
    }
}
