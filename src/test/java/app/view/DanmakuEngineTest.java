/*
 * Drives a DanMuView under Robolectric. Each test lays the view out at 1080 by 400 and queues
 * ListItem objects through enqueueItem. It then draws once, idles the main looper, draws again and
 * reads the items' state. Nothing is placed before that first draw and idle. The second draw is
 * the one that moves a placed item, so movement checks compare values taken between the two draws.
 * Each test releases its view at the end.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.danmu.DanMuView;
import app.util2.ScreenUtil;
import widget.ListItem;

@RunWith(RobolectricTestRunner.class)
public class DanmakuEngineTest {

    /** An item added to the danmaku view is placed on a row, bound and drawn moving along it. */
    @Test
    public void addedItem_isPlacedAndDrawnMoving() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = new DanMuView(activity, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888));

        ListItem item = new ListItem();
        item.subtitle = "今天也要加油";
        item.textSize = 14;
        item.setIndex(ListItem.TYPE_DEFAULT);
        item.setProgress(2);
        view.enqueueItem(item);
        // Queuing alone leaves the item unselected; it only turns selected once it has been placed
        // and then drawn, as the check after the second draw shows.
        assertFalse(item.isSelected());

        view.draw(canvas);                                // sizes the rows, starts the engine
        shadowOf(Looper.getMainLooper()).idle();          // the dispatcher places queued items
        assertTrue(item.isExpanded());
        // At a density of 1 the row is 40 px. A top of 80 passes (80 % 40 = 0) and a top of 60
        // fails. The cast applies to getTop before the remainder is taken.
        int row = ScreenUtil.dpToPx(activity, 40);
        assertEquals(0, (int) item.getTop() % row);
        // Read after placement and before the second draw, so the next check measures exactly one
        // frame of movement.
        float start = item.getAlpha();

        view.draw(canvas);
        assertTrue(item.isSelected());
        assertEquals(start + 3f, item.getAlpha(), 0.01f); // progress 2 moves 1.5 x 2 per frame
        view.release();
    }

    /** An item of a type with no painter is skipped, and the other items are still drawn. */
    @Test
    public void itemOfATypeWithoutPainter_isSkippedWhileOthersAreDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = newView(activity);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888));
        ListItem untyped = newItem("没有类型");
        ListItem item = newItem("今天也要加油");
        item.setIndex(ListItem.TYPE_DEFAULT);
        // The untyped item is queued ahead of the typed one. If skipping it stopped the frame, the
        // typed item would not advance by 3.
        view.enqueueItem(untyped);
        view.enqueueItem(item);

        view.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        float start = item.getAlpha();
        view.draw(canvas);
        assertEquals(start + 3f, item.getAlpha(), 0.01f);
        view.release();
    }

    /** An item with an icon but no subtitle is drawn, its icon sized around an empty line. */
    @Test
    public void itemWithAnIconAndNoSubtitle_isDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = newView(activity);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888));
        // A null subtitle, so the icon has no text to be measured against.
        ListItem item = newItem(null);
        item.icon = new ColorDrawable(Color.RED);
        item.setIndex(ListItem.TYPE_DEFAULT);
        view.enqueueItem(item);

        view.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        view.draw(canvas);
        assertTrue(item.isSelected());
        // A height above zero shows the draw gave the icon bounds even though there was no text.
        assertTrue(item.icon.getBounds().height() > 0);
        view.release();
    }

    /**
     * Measures with EXACTLY specs and lays out at the same 1080 by 400 the tests' canvas bitmaps
     * use, so a draw covers the whole view.
     */
    private static DanMuView newView(Activity activity) {
        DanMuView view = new DanMuView(activity, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
        return view;
    }

    /**
     * Leaves the type unset; callers that want the item drawn call setIndex themselves. Progress 2
     * gives the step of 3 per frame that the tests expect.
     */
    private static ListItem newItem(String subtitle) {
        ListItem item = new ListItem();
        item.subtitle = subtitle;
        item.textSize = 14;
        item.setProgress(2);
        return item;
    }
}
