/*
 * Calls shouldSkip, then sets a fixed layout. The layout is applied either way, although
 * shouldSkip returns true on every call.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvycfnmr3Activity extends Activity {

    public static boolean shouldSkip(boolean flag,double weight) {
        return true;
    }

    /**
     * integrateTerm, isNegligible, buildPrefix and roundSteps each return one constant and read
     * none of their parameters.
     */
    public static double integrateTerm(double term,java.lang.String label) {
        return 0.5476282863541645;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static java.lang.String buildPrefix(int code,java.lang.String label) {
        return "tahno";
    }

    /**
     * Gives 325616476 even for a fractional or negative step count.
     */
    public static int roundSteps(float steps) {
        return 325616476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true,0.8566540153023663);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_wvycfnmr3);
    }

}
