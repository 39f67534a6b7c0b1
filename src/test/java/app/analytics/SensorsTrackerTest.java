package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.AdSdkManager;
import ads2.SensorsReporter;
import backend.BackendRule;

/**
 * The app's analytics events go to its backend (ApiClient.postEvent, with the analytics SDK's distinct id and
 * preset properties), not through the SDK's own upload.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** A strict event (the web pages' trackStrict) waits until the device's analytics id is uploaded, then goes out. */
    @Test
    public void strictEventWaitsForTheDeviceInfoUploadThenIsSent() throws Exception {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), null);
        // a process that has not uploaded its device info yet
        SensorsReporter.getUploaded().set(false);
        SensorsReporter.getSending().set(false);

        SensorsTracker.trackOrQueue("npWindows", new JSONObject().put("state", "show"), true);
        assertTrue(SensorsReporter.getSending().get());
        assertFalse(SensorsReporter.getUploaded().get());

        long deadline = System.currentTimeMillis() + 10_000;
        while (!SensorsReporter.getUploaded().get() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the backend took the device info: the queued event was sent, and later ones go out at once
        assertTrue(SensorsReporter.getUploaded().get());
        assertFalse(SensorsReporter.getSending().get());
    }

    /** On a device without an advertising id, init still identifies the user (with the device id) and calls back. */
    @Test
    public void initWithoutAnAdvertisingIdStillIdentifies() {
        AdSdkManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), null);
        List<String> calls = new ArrayList<>();

        SensorsTracker.init(RuntimeEnvironment.getApplication(), false, "key", () -> calls.add("identify"));

        assertEquals(Collections.singletonList("identify"), calls);
    }
}
