package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;
import sunlight.carnation.answer.R;
import ui.floating.DraggableView;
import ui.toolbar.TitleToolbar;

@RunWith(RobolectricTestRunner.class)
public class MiscViewsTest {

    @Test
    public void titleBar_takesItsTitleFromXmlAndShowsBackAction() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "@string/app_name")
                .build();
        TitleToolbar bar = new TitleToolbar(activity, attrs);
        assertEquals(activity.getString(R.string.app_name), bar.getTitleTv().getText().toString());

        boolean[] clicked = {false};
        bar.setBackAction(R.mipmap.default_btn_back, v -> clicked[0] = true);
        androidx.appcompat.widget.Toolbar toolbar = bar.findViewById(R.id.toolbar);
        assertTrue(toolbar.getNavigationIcon() != null);
        bar.clearNavigation();
        assertEquals(null, toolbar.getNavigationIcon());
        assertFalse(clicked[0]);
    }

    @Test
    public void drifting_movesWhileResumedAndPausesWithItsScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        FrameLayout root = new FrameLayout(activity);
        DraggableView view = new DraggableView(activity);
        root.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 1000);
        view.bindLifecycle(activity.getLifecycle());
        view.setMovingRange(new Rect(0, 0, 1000, 1000));

        view.setVisibility(View.VISIBLE);
        assertTrue(view.isMoving());
        float startX = view.getX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotEquals(startX, view.getX(), 0.01f);

        controller.pause();
        assertFalse(view.isMoving());
        controller.resume();
        assertTrue(view.isMoving());

        view.setVisibility(View.GONE);
        assertFalse(view.isMoving());
    }
}
