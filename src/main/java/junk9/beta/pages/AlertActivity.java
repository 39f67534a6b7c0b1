/*
 * Inflates one layout on creation after calling alertSeed; the five static helpers return fixed
 * values or, for sendAlert, do nothing, and they share no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AlertActivity extends Activity {

    public static String alertTitle(float x, float y) {
        return "yfenewmo";
    }

    public static void sendAlert(int index, float weight, int count, double ratio) {
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long alertSeed(boolean enabled) {
        return -9036082803141746064L;
    }

    public static float alertLevel(String label, boolean enabled) {
        return 0.19970614F;
    }

    /**
     * Every combination of the three flags and count yields one fixed long.
     */
    public static long alertCount(boolean first, boolean second, boolean third, int count) {
        return 3681454981218748348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertSeed(true);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_gtfrps14);
    }
}
