/*
 * Builds the settings screen and the permission list screen and checks their views and where their
 * clicks lead. PermissionActivity takes its items from a static setter that must be called before
 * the activity is built; tearDown sets it back to null so each test starts with no items.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.home.model.DescribedItem;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void tearDown() {
        PermissionActivity.setPermissionItems(null);
    }

    /** The settings screen shows the app version and closes with its back button. */
    @Test
    public void settings_showsVersion_backCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.tv_version);
        assertEquals("v1.3.0", version.getText().toString());
        // The back icon's click finishes the activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Without items the permission list shows its blank page. */
    @Test
    public void permissions_emptyShowsBlank() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
    }

    /** Each item is a row; tapping one opens this app's page in the system settings. */
    @Test
    public void permissions_rowsOpenAppSettings() {
        // The items must be set before buildActivity, since the list's contents are checked right
        // after setup.
        PermissionActivity.setPermissionItems(Arrays.asList(
                new DescribedItem("存储", "用于缓存资源"), new DescribedItem("电话", "用于设备标识")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The RecyclerView only creates rows after measure and layout; exact 1080 by 1920 specs
        // give room for both rows, and idle runs any posted layout work.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 1 is the second row, the one for the 电话 item.
        View row = list.getChildAt(1);
        assertEquals("电话", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The data is the package: URI of this app, so the system settings open this app's page.
        assertEquals("package:" + activity.getPackageName(), opened.getData().toString());
    }
}
