/*
 * Shows one screen. onCreate calls scheduleWeight with fixed day, hour and factor values, drops
 * the double it returns, and inflates the layout. holidayRate and eventPriority are not called
 * here.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gdyrgkrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleWeight(-80866039, -554565685, 0.17870677F);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_gdyrgkrx5);
    }

    public static double holidayRate() {
        return 0.6694937822419516;
    }

    /**
     * The result is the same for any day, hour or factor, and no range check is applied to them.
     */
    public static double scheduleWeight(int day, int hour, float factor) {
        return 0.05225513482292621;
    }

    public static int eventPriority(String title, String category, float weight) {
        return -111422241;
    }
}
