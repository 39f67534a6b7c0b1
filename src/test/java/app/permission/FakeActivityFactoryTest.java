/*
 * Tests FakeActivityFactory, which picks a screen object for a host activity from a numeric type
 * and a string parameter map. The create helper always adds a clientPkg entry, and the last test
 * leaves it out and expects the host to finish at once. The permission dialog tests open the
 * window, press the positive button and drain the main looper. They then read what the host
 * requested or started through its Robolectric shadow.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.vivo.unionsdk.ui.c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

import app.pay.ConsentDialog;

@RunWith(RobolectricTestRunner.class)
public class FakeActivityFactoryTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).create().get();
    }

    /**
     * Adds clientPkg to the caller's map, then asks the factory for a screen; a null return means
     * the type has no mapping.
     */
    private FakeActivity create(int type, HashMap<String, String> params) {
        params.put("clientPkg", "com.example.game");
        return FakeActivityFactory.createFakeActivity(host, new c(type, params));
    }

    @Test
    public void factoryMapsEachTypeToItsScreen() {
        assertTrue(create(1003, new HashMap<>()) instanceof PermissionDialogActivity);
        assertTrue(create(1000, new HashMap<>()) instanceof BaseAdapter);
        assertTrue(create(26, new HashMap<>()) instanceof ConsentDialog);
        // 4242 has no mapping in the factory, so no screen is made.
        assertNull(create(4242, new HashMap<>()));
    }

    @Test
    public void permissionDialogRequestsStoragePermissionAndClosesOnTheResult() {
        HashMap<String, String> params = new HashMap<>();
        // With STATE_DIALOG set to "true" the positive button requests storage permission; without
        // it, as in the next test, the same button opens app settings.
        params.put("STATE_DIALOG", "true");
        PermissionDialogActivity screen = (PermissionDialogActivity) create(1003, params);
        screen.onCreateWindow();
        AlertDialog dialog = PermissionDialogActivity.getDialog(screen);
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(9527, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The stored state flag must read false after the request; true is only the default
        // returned when the key is absent.
        assertTrue(!PreferenceManager.getDefaultSharedPreferences(host)
                .getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));

        // -1 equals PackageManager.PERMISSION_DENIED, so this replays a refused grant with the
        // same 9527 code; the host should then be finishing.
        screen.onRequestPermissionsResult(9527, request.requestedPermissions, new int[]{-1});
        assertTrue(host.isFinishing());
    }

    @Test
    public void permissionDialogWithoutStateSendsTheUserToSettings() {
        PermissionDialogActivity screen = (PermissionDialogActivity) create(1003, new HashMap<>());
        screen.onCreateWindow();
        PermissionDialogActivity.getDialog(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Here the positive button opens the platform's app-details settings page instead of
        // requesting a permission.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                shadowOf(host).getNextStartedActivity().getAction());
        assertTrue(host.isFinishing());
    }

    @Test
    public void screenWithoutClientPackageClosesAtOnce() {
        // The factory is called directly rather than through create, so no clientPkg is present.
        FakeActivityFactory.createFakeActivity(host, new c(1003, new HashMap<>()));
        assertTrue(host.isFinishing());
    }
}
