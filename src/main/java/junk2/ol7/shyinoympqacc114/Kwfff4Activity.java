/*
 * Sets up one screen after calling an empty reset hook. The remaining static helpers give back
 * fixed doubles, longs and booleans without reading their parameters.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwfff4Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void resetDefaults(){}

    public static double parseWeight(String text){
        return 0.3075542663259414;
    }

    public static long nextRevision(float value, boolean flag, int count){
        return 9213296363296385249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_kwfff4);
    }

    public static boolean isFlagSet(long flags, int index, String label){
        return true;
    }
}
