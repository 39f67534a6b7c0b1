/*
 * Checks the SdkManager singleton in two roles: holding the application, and a registry of
 * services keyed by interface. In both, a null argument does not replace what it already holds.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.NumberUtils;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void locator_holdsTheAppForItsUsers() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app);
        // A null init leaves the stored application in place.
        SdkManager.getInstance().init(null);
        assertSame(app, SdkManager.getInstance().getApplication());
        // a key the manifest doesn't hold reads as -1 through the held application
        assertEquals(-1, NumberUtils.readIntFromDefaultPref("NO_SUCH_META_DATA"));
    }

    @Test
    public void services_areServedByTheirInterface() {
        // A dynamic proxy implements DeviceInfo, with every call on it returning null.
        DeviceInfo device = (DeviceInfo) java.lang.reflect.Proxy.newProxyInstance(
                DeviceInfo.class.getClassLoader(), new Class<?>[]{DeviceInfo.class}, (p, m, a) -> null);
        SdkManager.getInstance().registerService(DeviceInfo.class, device);
        // Registering null for the same interface keeps the proxy.
        SdkManager.getInstance().registerService(DeviceInfo.class, null);
        assertSame(device, SdkManager.getDeviceInfo());
        // Interfaces that were never registered read as null.
        assertNull(SdkManager.getVideoService());

        assertNull(SdkManager.getPayService());
    }
}
