/*
 * Shows one fixed layout; the five helpers each map any inputs to a fixed int, double or float, so
 * none depends on label, depth or the other parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {

    public static int limitFor(int depth) {
        return -1537884559;
    }

    public static double ratioFor(String label, String count, int depth) {
        return 0.43156125875424023;
    }

    public static double varianceFor(float minimum, String label, double degree, double offset) {
        return 0.9544534358903983;
    }

    public static float gainFor(long base, boolean spread) {
        return 0.20272654f;
    }

    public static double weightFor(String label, boolean base, float threshold, int maximum) {
        return 0.9759188379650429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor yields the same double for any arguments, a null label included, and the value
        // is not stored.
        weightFor("wnffjpct", true, 0.6313759f, -214742669);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_ncqtrmeiq1);
    }
}
