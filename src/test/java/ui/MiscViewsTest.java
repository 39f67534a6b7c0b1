/*
 * Tests several custom views inside a bare AppCompatActivity: the title toolbar, three rounded
 * layouts, and a draggable view that drifts by itself. Attributes are supplied through Robolectric
 * attribute sets as XML would supply them, and the views are laid out by hand because the checks
 * read outline radii and positions that exist only after layout.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;
import app.corner.RoundCornerLayout;
import rounded.layout.RoundedFrameLayout;
import rounded.layout.RoundedLinearLayout;
import rounded.layout.RoundedRelativeLayout;
import sunlight.carnation.answer.R;
import ui.floating.DraggableView;
import ui.toolbar.TitleToolbar;

@RunWith(RobolectricTestRunner.class)
public class MiscViewsTest {

    @Test
    public void titleBar_takesItsTitleFromXmlAndShowsBackAction() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // android:text is given as a string reference, so the toolbar must resolve it through the
        // resources; the expected title is app_name read from the same resources.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "@string/app_name")
                .build();
        TitleToolbar bar = new TitleToolbar(activity, attrs);
        assertEquals(activity.getString(R.string.app_name), bar.getTitleTv().getText().toString());

        boolean[] clicked = {false};
        // The lambda writes into a one-element array because a lambda can capture only effectively
        // final locals.
        bar.setBackAction(R.mipmap.default_btn_back, v -> clicked[0] = true);
        androidx.appcompat.widget.Toolbar toolbar = bar.findViewById(R.id.toolbar);
        // setBackAction must put an icon on the inner toolbar found by R.id.toolbar.
        assertTrue(toolbar.getNavigationIcon() != null);
        bar.clearNavigation();
        assertEquals(null, toolbar.getNavigationIcon());
        // Neither setting nor clearing the back action may call its listener; only a tap would.
        assertFalse(clicked[0]);
    }

    /** The rounded layouts take corner_radius from XML and clip to a rounded outline of that radius. */
    @Test
    public void roundedLayouts_clipToTheirXmlCornerRadius() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // corner_radius is given in dp, so the expected pixel radius is 12 times the density, for
        // example 12 px at density 1 or 36 px at density 3.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12dp").build();
        float radius = 12 * activity.getResources().getDisplayMetrics().density;
        for (ViewGroup layout : new ViewGroup[]{new RoundedFrameLayout(activity, attrs),
                new RoundedLinearLayout(activity, attrs), new RoundedRelativeLayout(activity, attrs)}) {
            // Each layout gets 200 by 100 bounds first so the outline provider has a size to fill.
            layout.layout(0, 0, 200, 100);
            Outline outline = new Outline();
            layout.getOutlineProvider().getOutline(layout, outline);
            assertTrue(layout.getClipToOutline());
            assertEquals(radius, outline.getRadius(), 0.01f);
        }
    }

    /** A rounded layout made in code with only a context takes its corner radius from code and lays out. */
    @Test
    public void roundedLayouts_madeInCodeTakeTheirRadiusFromCode() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setCornerRadius takes dp too: 8 is expected to give 8 times the density in pixels. The
        // cast below shows each of the three layouts implements RoundCornerLayout.
        float radius = 8 * activity.getResources().getDisplayMetrics().density;
        for (ViewGroup layout : new ViewGroup[]{new RoundedFrameLayout(activity),
                new RoundedLinearLayout(activity), new RoundedRelativeLayout(activity)}) {
            ((RoundCornerLayout) layout).setCornerRadius(8);
            layout.layout(0, 0, 200, 100);
            Outline outline = new Outline();
            layout.getOutlineProvider().getOutline(layout, outline);
            assertEquals(radius, outline.getRadius(), 0.01f);
        }
    }

    /** The drifting view snaps to its range's edge and starts moving, pauses with its screen, and stops when hidden. */
    @Test
    public void driftingView_movesInItsRangeAndPausesWithTheScreen() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout parent = new FrameLayout(activity);
        // Made with an empty attribute set, so it runs on its defaults.
        DraggableView view = new DraggableView(activity, Robolectric.buildAttributeSet().build());
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);
        // The range covers the whole 1080 by 1920 parent.
        view.setMovingRange(new Rect(0, 0, 1080, 1920));
        // Binding the activity's lifecycle is what lets the pause and resume below stop and
        // restart the movement.
        view.bindLifecycle(activity.getLifecycle());

        // hide(false) snaps the view to the range's right edge: x is 1080 minus the view's 100 px
        // width, 980, and movement starts at once.
        view.hide(false);
        assertEquals(980f, view.getX(), 0f);
        assertTrue(view.isMoving());

        // Pausing the activity stops the movement and resuming restarts it, through the bound
        // lifecycle.
        controller.pause();
        assertFalse(view.isMoving());
        controller.resume();
        assertTrue(view.isMoving());
        // Setting GONE stops the movement even though the activity stays resumed.
        view.setVisibility(View.GONE);
        assertFalse(view.isMoving());
    }
}
