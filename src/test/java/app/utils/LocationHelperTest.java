/*
 * A Robolectric test of LocationHelper.getLastLocation against the shadow LocationManager. With
 * permissions granted and GPS enabled, the test simulates a fix and checks that the helper's
 * update listener is removed and that the fix is then returned.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    /** Without a cached fix, the update asked for stops once a fix comes, and the next call returns that fix. */
    @Test
    public void updateAskedForWithoutACachedFixStopsAtTheFirstFix() {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and the GPS provider enabled so the helper is able
        // to register for updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager manager = shadowOf(app.getSystemService(LocationManager.class));
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // With no fix cached the call returns null and registers exactly one update listener.
        assertNull(LocationHelper.getLastLocation(app));
        assertEquals(1, manager.getLocationUpdateListeners().size());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30);
        fix.setLongitude(120);
        manager.simulateLocation(fix);
        // Delivers the simulated fix on the main looper, after which the listener must be gone and
        // latitude 30 returned.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getLocationUpdateListeners().isEmpty());
        assertEquals(30, LocationHelper.getLastLocation(app).getLatitude(), 0);
    }
}
