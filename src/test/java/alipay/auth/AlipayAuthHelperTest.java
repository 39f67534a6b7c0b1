/*
 * Runs the helper's sign-in against a network loader faked in sdkInfo, which answers on the main
 * looper. One test uses two fresh helpers and checks that each listener gets its own result. The
 * other reuses one helper for two activities and, by forcing garbage collection, checks that the
 * first, destroyed activity is no longer held. Both wait by idling the main looper until the
 * listener writes a message or 10 seconds pass.
 */
package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    /** Answers on the main thread, as the app's network loader does: the Alipay app id, then the sign. */
    private static QfqSdkInfo sdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            // The path and params are ignored: every GET answers with the app id and every POST
            // with the sign.
            @Override
            public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(callback, "{\"status\":0,\"model\":{\"aliPayId\":\"app\"}}");
            }

            @Override
            public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(callback, "{\"status\":0,\"model\":{\"sign\":\"signed\"}}");
            }

            private void answer(QfqNetworkCallback callback, String json) {
                // Posting keeps the answer asynchronous, so the helper's callback runs on a later
                // looper pass rather than inside the request call.
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        callback.onResponse(new JSONObject(json));
                    } catch (JSONException e) {
                        // Rethrown unchecked because the Runnable cannot throw JSONException.
                        throw new IllegalStateException(e);
                    }
                });
            }
        });
        return info;
    }

    /** Each helper's Alipay sign-in ends at its own listener (the stand-in Alipay answers cancelled). */
    @Test
    public void eachHelpersAuthorizationAnswersItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] results = new String[2];
        for (int i = 0; i < 2; i++) {
            // A copy of i that the lambda can capture, since i changes each pass.
            int index = i;
            AlipayAuthHelper helper = new AlipayAuthHelper();
            helper.initSdk(sdkInfo());
            // Each helper gets a fresh sdkInfo and writes only its own slot, so a result sent to
            // the wrong listener would leave a slot null.
            helper.prefetchAd(activity, "code", 2, (result, msg) -> results[index] = msg);
            long deadline = System.currentTimeMillis() + 10000;
            while (results[index] == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        // A null slot means that helper's listener heard nothing within its 10 seconds.
        assertEquals("用户中途取消", results[0]);
        assertEquals("用户中途取消", results[1]);
    }

    /** The helper the app keeps (ModuleCache holds one) lets go of an earlier sign-in's closed activity. */
    @Test
    public void laterAuthorizationLetsGoOfTheEarlierActivity() {
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.initSdk(sdkInfo());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        WeakReference<Activity> firstActivity = new WeakReference<>(first.get());
        authorize(helper, first.get());
        // Destroying the controller and dropping it leaves the weak reference as the test's only
        // path to the first activity.
        first.destroy();
        first = null;
        authorize(helper, Robolectric.buildActivity(Activity.class).setup().get());

        // Up to ten collection requests, stopping early once the reference clears, since System.gc
        // does not promise a collection.
        for (int i = 0; i < 10 && firstActivity.get() != null; i++) {
            System.gc();
        }
        assertNull(firstActivity.get());
    }

    /**
     * Asserting the expected message here makes sure each sign-in has finished before the caller
     * moves on.
     */
    private static void authorize(AlipayAuthHelper helper, Activity activity) {
        String[] result = new String[1];
        helper.prefetchAd(activity, "code", 2, (ok, msg) -> result[0] = msg);
        long deadline = System.currentTimeMillis() + 10000;
        while (result[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("用户中途取消", result[0]);
    }
}
