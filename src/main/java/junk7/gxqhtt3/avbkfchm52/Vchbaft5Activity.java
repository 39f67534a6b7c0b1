/*
 * Calls checkWindow and drops its answer before setting the layout; the four static helpers ignore
 * their parameters.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vchbaft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-935636665076982343L, 0.537325F, true);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_vchbaft5);
    }
    
    /**
     * Always true; duration, argument1 and sessionId are not consulted.
     */
    public static boolean checkWindow(long duration, float argument1, boolean sessionId) {
        return true;
    }

    public static double computeRate(String argument1, float argument2) {
        return 0.2839194053755465;
    }

    /**
     * Any level, negative included, yields 8135520726681480564.
     */
    public static long readSeed(int level) {
        return 8135520726681480564L;
    }

    public static long readWindow(int argument1, float timestamp, boolean timeout, double label) {
        return 1840366941435478198L;
    }
        
}
