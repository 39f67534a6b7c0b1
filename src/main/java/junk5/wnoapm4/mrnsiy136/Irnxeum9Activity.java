/*
 * Shows one screen by running the platform setup and inflating its layout. None of the five static
 * helpers is called here: refreshWidget does nothing, and the other four return fixed values
 * regardless of their inputs.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irnxeum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_irnxeum9);
    }

    public static void refreshWidget(boolean force) {
    }

    public static int forecastDays() {
        return -178337896;
    }

    public static double rainChance(int day, int hour, boolean hourly) {
        return 0.6616741806812264;
    }

    public static String unitLabel() {
        return "jeeuiixuig";
    }

    public static String cityCode() {
        return "jdn";
    }
}
