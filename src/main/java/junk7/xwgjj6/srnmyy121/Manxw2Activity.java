/*
 * Displays one layout. onCreate only sets the content view; none of the static helpers is called
 * from this class.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Manxw2Activity extends Activity {

    /**
     * Returns a fixed long; the three doubles are not used.
     */
    public static long computeSpan(double dest, double xInMin, double xOutMax) {
        return 2402707972101181288L;
    }


    /**
     * Returns a constant float; hard may be null since it is never read.
     */
    public static float computeRate(long percent, String hard, double wpen, boolean is) {
        return 0.78380483F;
    }


    /**
     * Always false; no range check is performed.
     */
    public static boolean isInRange(float useParent, int precedingView, int focusable) {
        return false;
    }

    /**
     * Always true for any arguments.
     */
    public static boolean isSupported(String dest, boolean bell, boolean returningTo) {
        return true;
    }


    /**
     * Returns one fixed float.
     */
    public static float computeLimit(boolean representedBl, String regs) {
        return 0.20149696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_manxw2);
    }



}
