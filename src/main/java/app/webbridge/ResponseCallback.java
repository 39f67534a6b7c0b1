/*
 * Receives a reply map, either from the page or bound for it.
 */
package app.webbridge;

import java.util.Map;

public interface ResponseCallback {
    void call(Map<String, Object> data);
}
