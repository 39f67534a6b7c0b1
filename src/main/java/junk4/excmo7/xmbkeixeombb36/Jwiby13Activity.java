/*
 * Activity that sets its content view first and then calls delayFactor, which returns one fixed
 * double for any stamp; showBanner has an empty body.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwiby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_jwiby13);

        // Runs after the layout is set, though it reads no view.
        delayFactor(2668972071133205766L);
    }

    public static double delayFactor(long stamp) {
        return 0.5169782436721424;
    }

    public static void showBanner(double ratio, long stamp, double weight, boolean enabled) {
    }

}
