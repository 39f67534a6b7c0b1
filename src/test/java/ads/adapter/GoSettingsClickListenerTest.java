package ads.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.ConfirmDialogListener;

@RunWith(RobolectricTestRunner.class)
public class GoSettingsClickListenerTest {
    private final List<String> events = new ArrayList<>();

    private final ConfirmDialogListener.ConfirmDialogCallback recorder = new ConfirmDialogListener.ConfirmDialogCallback() {
        @Override
        public void onDialogClose() {
            events.add("close");
        }

        @Override
        public void onConfirm(String activityClazz) {
            events.add("confirm");
        }
    };

    /** A dialog style it has no page for is refused to the listener passed in. */
    @Test
    public void showConfirm_withAnUnknownStyle_tellsThePassedListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new GoSettingsClickListener().showConfirm(activity, 3, "{}", recorder);

        assertEquals("[confirm]", events.toString());
    }

    /** A video dialog whose payload is empty is refused to the listener, not dropped. */
    @Test
    public void showConfirm_videoDialogWithAnEmptyPayload_tellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new GoSettingsClickListener().showConfirm(activity, 1, "", recorder);

        assertEquals("[confirm]", events.toString());
    }

    /** A text dialog whose payload is no JSON is refused to the listener, not dropped. */
    @Test
    public void showConfirm_textDialogWithAMalformedPayload_tellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new GoSettingsClickListener().showConfirm(activity, 2, "not json", recorder);

        assertEquals("[confirm]", events.toString());
    }
}
