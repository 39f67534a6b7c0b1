/*
 * Shows one screen. onCreate calls scoreMetric with literal arguments and drops its constant
 * result before setting its layout. recordSample has an empty body, so samples passed to it are
 * not kept anywhere.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Krdse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(false, 2766154730040784950L, 233875098, "ktkwmrodqq");
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_krdse7);
    }

    public static void recordSample(long stamp, double value, long count, float weight) {
    }

    public static double scoreMetric(boolean flag, long id, int count, String tag) {
        return 0.07321003632301326;
    }
}
