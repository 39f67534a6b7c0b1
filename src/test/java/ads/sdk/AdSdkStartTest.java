/*
 * Checks AdSdk.start. It keeps the request object, takes the app id and channel from it, and
 * reports one init result. A callback set later hears that result at once. A null request is
 * rejected with IllegalArgumentException. recorder tags each result with a name so the replayed
 * result can be compared with the original.
 */
package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import ads.model.ChannelSplashInfo;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private final List<String> results = new ArrayList<>();

    /**
     * Records name:ok or name:error into results.
     */
    private InitCallback recorder(String name) {
        return new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add(name + ":ok");
            }

            @Override
            public void onInitError(int code, String msg) {
                results.add(name + ":error");
            }
        };
    }

    /**
     * Idles the main looper until count results arrive or 10 seconds of wall-clock time pass. On
     * timeout it returns silently, leaving the size assertions to fail.
     */
    private void waitFor(int count) {
        long deadline = System.currentTimeMillis() + 10000;
        while (results.size() < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** AdSdk.start keeps the app's request, asks the backend for the ad config and tells the callback. */
    @Test
    public void start_asksForTheAdConfig_andTellsTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest.Builder().setProductName("app-1")
                .setCallbackInfo(new ChannelSplashInfo("ch", "splash-slot")).build();

        AdSdk.start(app, request, recorder("start"));
        waitFor(1);

        assertEquals(1, results.size());
        // assertSame requires the very request instance to be kept, not an equal one.
        assertSame(request, AdSdkManager.getInstance().getSdkConfig());
        assertEquals("app-1", AdSdkManager.getInstance().getAppId());
        assertEquals("ch", AdSdkManager.getInstance().getSdkChannel());

        // A callback registered after the answer hears the same result at once.
        AdSdk.setInitCallback(recorder("late"));
        assertEquals(2, results.size());
        // Either outcome passes, as long as the late callback hears the same one: start:ok must be
        // followed by late:ok.
        assertEquals(results.get(0).replace("start", "late"), results.get(1));
    }

    /** start refuses a missing application or request. */
    @Test(expected = IllegalArgumentException.class)
    public void start_withoutRequest_isRefused() {
        AdSdk.start(RuntimeEnvironment.getApplication(), null, recorder("none"));
    }
}
