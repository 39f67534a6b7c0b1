/*
 * Creates an Android screen that calls toTicks once and then inflates its layout. The four static
 * helpers each return a constant no matter what arguments they receive.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Byrcmi2Activity extends Activity {

    public static long toTicks(double value) {
        return -3271593544130314778L;
    }

    public static String getName() {
        return "nbcls";
    }

    public static double getFactor() {
        return 0.45776643639436887;
    }

    public static long computeOffset(float ratio, int count, long time, boolean flag) {
        return -4366343224493148063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toTicks gives back the same long for any double, so this argument has no effect, and
        // onCreate does not keep the result.
        toTicks(0.19713176866458737);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_byrcmi2);
     }

}
