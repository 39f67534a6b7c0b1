/*
 * Opens, one after another, each activity declared in the app manifest whose class name starts
 * with junk. Each one must resolve, set up, and show exactly one view in its content frame. The
 * number of screens opened must reach a fixed floor.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        int opened = 0;
        // GET_ACTIVITIES fills the activities array from the manifest Robolectric loaded for the
        // app.
        for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws if a declared class is not an Activity, which fails the test at
            // that point.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent(context, screen);
            // Passing info.name as the message names the failing screen in any assertion below.
            assertNotNull(info.name, pm.resolveActivity(intent, 0));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // One child means setContentView put in a single root view.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next so thousands of screens are not kept alive
            // together.
            controller.destroy();
            opened++;
        }
        // Fails if fewer screens matched the prefix than the floor, so an empty or shrunken match
        // cannot pass silently.
        assertTrue(opened >= 4591);
    }
}
