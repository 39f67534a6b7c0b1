package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;
import sunlight.carnation.answer.R;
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
}
