/*
 * Renders a CircleMarkerView inside a 400 by 400 FrameLayout into a bitmap, using Robolectric's
 * native graphics mode, and checks one pixel near the bottom-left corner.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CircleMarkerViewTest {
    /** Laid out in a parent and drawn with it, the view paints its white panel below the bump. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawnInItsParent_paintsTheWhitePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleMarkerView(activity), 400, 400);
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        // The parent is measured and laid out before drawing so the child gets its 400 by 400
        // bounds to paint into.
        parent.measure(spec, spec);
        parent.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);

        parent.draw(new Canvas(bitmap));

        // (10, 390) lies 10 pixels above the bottom edge, where the panel is expected; a new
        // ARGB_8888 bitmap starts transparent, so white there can only come from the draw.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 390));
    }
}
