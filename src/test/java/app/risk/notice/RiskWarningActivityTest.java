package app.risk.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Scene ten is the only scene whose screen closes without ending the app: the scene's extras share
 * one hidden (empty) key, so the screen reads no risk level and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void sceneTenOpensTheRiskScreenWithAStoredOrderIdAndClosesWithoutEndingTheApp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        MMKV.defaultMMKV().clear();

        RiskWarningActivity.startSceneTen(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(MMKV.defaultMMKV().decodeString("").isEmpty());

        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertTrue(risk.isFinishing());
    }
}
