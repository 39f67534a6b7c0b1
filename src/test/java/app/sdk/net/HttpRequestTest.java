/*
 * Sends requests through HttpRequest against the backend that BackendRule provides and records, in
 * order, what reaches the callbacks. AsyncTask work runs inline on the calling thread, so after
 * execute one idle of the main looper delivers onSuccess or onError and then onFinish.
 */
package app.sdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import app.net.error.NetworkError;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Runnable::run makes AsyncTask background work run inline, so only main-looper posts
        // remain to be idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * The recorder appends the length of the reply's list array on success, the message on error,
     * and the flag on finish, so the list shows both order and content.
     */
    private static HttpRequest.ResponseCallback<JSONObject> recorder(List<Object> seen) {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                seen.add(model.optJSONArray("list").length());
            }

            @Override
            public void onError(String msg) {
                seen.add(msg);
            }

            @Override
            public void onFinish(boolean success) {
                seen.add(success);
            }
        };
    }

    /** A GET goes to the configured server (not the host in the code) with its params; the reply's model reaches onSuccess. */
    @Test
    public void get_goesToSettingWithParams_deliversModel() {
        List<Object> seen = new ArrayList<>();
        HttpRequest.ofBaseUrl("https://api.example/", "food/index").addParam("pn", 2).execute(recorder(seen));
        shadowOf(Looper.getMainLooper()).idle();

        // The reply's list has three entries, then onFinish(true).
        assertEquals(List.of(3, true), seen);
    }

    /** A POST whose reply has a non-zero status reports the reply's msg to onError. */
    @Test
    public void post_refused_reportsMessage() {
        List<Object> seen = new ArrayList<>();
        HttpRequest.getWithUrl("https://api.example/", "share/bindwechat").addParam("nickname", "Mei").execute(recorder(seen));
        shadowOf(Looper.getMainLooper()).idle();

        // The reply's msg reaches onError, then onFinish(false).
        assertEquals(List.of("微信授权信息为空", false), seen);
    }

    /** An HTTP error reaches onErrorResponse with the reply's body, then onError. */
    @Test
    public void httpError_reportsBody() {
        List<Object> seen = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        HttpRequest.ofBaseUrl("https://api.example/", "no/such/path").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                // getResponseBody pulls the body text out of the error; calling super keeps the
                // default handling, which goes on to onError.
                bodies.add(HttpRequest.getResponseBody(error));
                super.onErrorResponse(error);
            }

            @Override
            public void onError(String msg) {
                seen.add(msg);
            }

            @Override
            public void onFinish(boolean success) {
                seen.add(success);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(bodies.get(0).contains("没有这个接口"));
        // onError receives the same body text, so the default onErrorResponse passes the body as
        // the message.
        assertEquals(List.of(bodies.get(0), false), seen);
    }
}
