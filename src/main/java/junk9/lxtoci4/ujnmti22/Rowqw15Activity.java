/*
 * Inflates one layout after calling getPattern; the four helpers return literals whatever they are
 * given, so isVibrationEnabled is true and getPulseCount is a negative constant on every call.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rowqw15Activity extends Activity {
    public static long getPulseDuration(long amount, long suffixNo, boolean error){return 3813790210952722729L;}

    public static int getPulseCount(int minimum, double entity){return -366260181;}

    public static String getPattern(float high, float focus, int delay){return "vdl";}

    public static boolean isVibrationEnabled(int currency, float poly, boolean flexible, double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pattern "vdl" is returned and discarded, and nothing vibrates here.
        getPattern(0.20728374F, 0.41680974F, -803166211);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_rowqw15);
    }
}
