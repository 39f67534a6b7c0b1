/*
 * Starts each request as a new NetworkTask on AsyncTask's thread pool, so requests can run in
 * parallel.
 */
package app.net.request;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkRequests {
    public static void execute(String url, HashMap params, ResponseCallback callback, BaseResponseParser parser) {
        new NetworkTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
