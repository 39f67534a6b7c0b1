/*
 * Callback receiving a numeric code together with a result string.
 */
package app.union.support;

public interface ResultListener {
    void onResult(int code, String result);
}
