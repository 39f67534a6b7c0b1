/*
 * Serves one page request, given decoded data and a reply callback.
 */
package app.webbridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, ResponseCallback responseCallback);
}
