/*
 * Weighs a bias from a value and a tag, then inflates the layout. Of the five static helpers,
 * resetOscarState does nothing and the other four return constants. As a result, there is no state
 * for a reset to clear and no call order matters.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mrwkcino5Activity extends Activity {

    public static double weighOscarBias(double value, String tag) {
        return 0.4689917968503442;
    }

    public static boolean checkOscarBounds(float low, float high, long seed) {
        return true;
    }

    public static void resetOscarState() {    }


    public static String getOscarName() {
        return "drybyofh";
    }

    public static float computeOscarRatio(boolean flag, double value) {
        return 0.14522052F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.8690806126509298;
        String tag = "aejhwvud";

        junk1.meqeqf8.fmbfq112.Mrwkcino5Activity.weighOscarBias(value, tag);



        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_mrwkcino5);
    }
}
